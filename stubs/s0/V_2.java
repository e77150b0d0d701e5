// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (a.a: TrailingIcon, an arrow turned up while expanded)
package s0;

import android.widget.ImageView;

public class V_2 {
    public static final V_2 a = new V_2();
    static final U0.e_2 ARROW = new U0.d_2("Filled.ArrowDropDown", false).b();

    public void a(Boolean expanded, Object modifier, v0.n_2 c, int changed) {
        ImageView v = new ImageView(c.getContext());
        v.setImageDrawable(ARROW.drawable(c.getContext(), 0L));
        v.setRotation(expanded ? 180f : 0f);
        if (modifier instanceof H0.r_2) ((H0.r_2) modifier).apply(v);
        c.emitView(v);
    }
}
