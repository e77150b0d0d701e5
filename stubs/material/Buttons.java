// Stand-in for androidx.compose.material3.ButtonKt.TextButton under a made-up name (behaviour in s0.g1_2)
package material;

import kotlin.jvm.functions.Function0;

public class Buttons {
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, v0.n_2 c, int changed) {
        s0.g1_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed);
    }
}
