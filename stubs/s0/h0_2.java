// Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector): an ImageView with a placeholder drawable
package s0;

import android.widget.ImageView;

public class h0_2 {
    public static void a(U0.e_2 icon, String contentDescription, Object modifier, long tint, v0.n_2 c, int changed, int defaults) {
        ImageView v = new ImageView(c.getContext());
        v.setImageDrawable(icon.drawable(c.getContext(), tint));
        v.setContentDescription(contentDescription);
        if (modifier instanceof H0.r_2) ((H0.r_2) modifier).apply(v);
        // Adds an ImageView to the current parent, where Compose's Icon lays out a painted Box.
        c.emitView(v);
    }
}
