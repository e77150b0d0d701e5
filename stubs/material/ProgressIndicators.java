// Stand-in for androidx.compose.material3.CircularProgressIndicator: an android ProgressBar
package material;

import android.widget.ProgressBar;

public class ProgressIndicators {
    /**
     * Ignores colors, stroke width and cap, unlike Compose.
     */
    public static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, v0.n_2 c, int changed) {
        ProgressBar p = new ProgressBar(c.getContext());
        if (modifier instanceof H0.r_2) ((H0.r_2) modifier).apply(p);
        c.emitView(p);
    }
}
