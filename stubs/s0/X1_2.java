// Stand-in for androidx.compose.material3.TextKt.Text: an android TextView
package s0;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class X1_2 {
    static final int[] ALIGN = {Gravity.START, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL, Gravity.START, Gravity.START, Gravity.END};

    /**
     * Ignores font style, weight and family, spacing, decoration, line height, overflow, softWrap
     * and minLines; style counts only as a Long font size.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            v0.n_2 c, int changed, int changed1, int defaults) {
        TextView v = new TextView(c.getContext());
        v.setText(text);
        if (units.TextUnits.type(fontSize) == 0 && style instanceof Long) fontSize = (Long) style;
        if (units.TextUnits.type(fontSize) == 0x100000000L) v.setTextSize(TypedValue.COMPLEX_UNIT_SP, units.TextUnits.value(fontSize));
        if (color != 0L && color != 16L) v.setTextColor(colors.ColorUtils.toArgb(color));
        if (textAlign instanceof B1.k_2) v.setGravity(ALIGN[((B1.k_2) textAlign).a % ALIGN.length]);
        if (maxLines > 0) v.setMaxLines(maxLines);
        if (modifier instanceof H0.r_2) ((H0.r_2) modifier).apply(v);
        c.emitView(v);
    }
}
