// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: keeps name, size and fill; drawn as a plain placeholder
package U0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class e_2 extends app.graphics.VectorImage {
    public final String a;
    public final float b;
    public final long c;

    public e_2(String name, float sizeDp, long fill) {
        a = name;
        b = sizeDp;
        c = fill;
    }

    public Drawable drawable(Context context, long tint) {
        int px = (int) (b * context.getResources().getDisplayMetrics().density);
        // Paints a tinted rounded square; a real ImageVector draws its path data.
        GradientDrawable d = new GradientDrawable();
        d.setColor(colors.ColorUtils.toArgb(tint == 0L || tint == 16L ? c : tint));
        d.setCornerRadius(px / 5f);
        d.setSize(px, px);
        return d;
    }
}
