// Stand-in for androidx.compose.ui.Modifier: padding, size, fill, weight, alignment and tap, applied to a view
package H0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class r_2 {
    public float s, t, e, b, w = Float.NaN, h = Float.NaN, weight;
    public boolean fw, fh;
    public int gravity = -1;
    public Object tap;

    /**
     * Merging ignores order, unlike Compose: there, padding(8).size(100) is 116 wide and
     * size(100).padding(8) is 100 wide, while here both give 100 with the padding inside.
     */
    public r_2 then(Object other) {
        r_2 m = new modifiers.UiModifier();
        m.add(this);
        m.add((r_2) other);
        return m;
    }

    void add(r_2 o) {
        s += o.s; t += o.t; e += o.e; b += o.b;
        if (!Float.isNaN(o.w)) w = o.w;
        if (!Float.isNaN(o.h)) h = o.h;
        fw |= o.fw; fh |= o.fh;
        if (o.weight > 0) weight = o.weight;
        if (o.gravity >= 0) gravity = o.gravity;
        if (o.tap != null) tap = o.tap;
    }

    public void apply(View v) {
        float d = v.getResources().getDisplayMetrics().density;
        if (s + t + e + b > 0) v.setPaddingRelative((int) (s * d), (int) (t * d), (int) (e * d), (int) (b * d));
        ViewGroup.LayoutParams p = v.getLayoutParams();
        if (p == null) p = new LinearLayout.LayoutParams(-2, -2);
        if (fw) p.width = -1;
        if (fh) p.height = -1;
        // Here an explicit size always beats fill, whereas in Compose whichever of the two comes
        // first constrains the other.
        if (!Float.isNaN(w)) p.width = (int) (w * d);
        if (!Float.isNaN(h)) p.height = (int) (h * d);
        if (p instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams q = (LinearLayout.LayoutParams) p;
            if (weight > 0) q.weight = weight;
            if (gravity >= 0) q.gravity = gravity;
        } else if (p instanceof FrameLayout.LayoutParams && gravity >= 0) {
            ((FrameLayout.LayoutParams) p).gravity = gravity;
        }
        v.setLayoutParams(p);
        if (tap != null) v.setOnClickListener(x -> ((kotlin.jvm.functions.Function1) tap).invoke(0L));
    }
}
