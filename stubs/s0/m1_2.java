// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold: top bar, content (weight 1), snackbar, FAB and bottom bar in a vertical LinearLayout
package s0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class m1_2 {
    /**
     * Colours, fabPosition and window insets are ignored here, unlike Compose's Scaffold.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, v0.n_2 c, int changed) {
        LinearLayout col = new LinearLayout(c.getContext());
        col.setOrientation(LinearLayout.VERTICAL);
        c.pushParent(col, true);
        androidx.compose.foundation.layout.b_2.b.apply(col);
        if (modifier instanceof H0.r_2) ((H0.r_2) modifier).apply(col);
        g1_2.slot(topBar, c);
        FrameLayout body = new FrameLayout(c.getContext());
        c.pushParent(body, true);
        // The content below gets zero PaddingValues, while Compose passes padding sized to its
        // bars.
        new androidx.compose.foundation.layout.LayoutWeightElement(1f, true).then(androidx.compose.foundation.layout.b_2.a).apply(body);
        ((kotlin.jvm.functions.Function3) content).invoke(new layout.PaddingValues(0, 0, 0, 0), c, 0);
        c.popParent();
        g1_2.slot(snackbarHost, c);
        g1_2.slot(floatingActionButton, c);
        g1_2.slot(bottomBar, c);
        c.popParent();
    }
}
