// Stand-in for androidx.compose.material3.TabKt.Tab: a Button labelled by its text content, selected when selected
package material;

import kotlin.jvm.functions.Function0;

public class TabItem {
    public static void show(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, v0.n_2 c, int changed) {
        s0.g1_2.button(onClick, modifier, text, false, c).setSelected(selected);
    }
}
