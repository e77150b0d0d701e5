// Stand-in for androidx.compose.material3 AlertDialog (a), Button (b), IconButton (d), TextButton (e): android Buttons and a framed overlay
package s0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class g1_2 {
    static final layout.RowScope ROW = new layout.RowScope();

    /**
     * Ignores shape, colors, tonalElevation and properties: the box is always white with a fixed
     * outline, and a tap outside always dismisses, whatever DialogProperties says.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, v0.n_2 c, int changed, int changed1, int defaults) {
        Context x = c.getContext();
        float d = x.getResources().getDisplayMetrics().density;
        FrameLayout scrim = new FrameLayout(x);
        scrim.setBackgroundColor(0x52000000);
        scrim.setOnClickListener(v -> onDismissRequest.invoke());
        LinearLayout box = new LinearLayout(x);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setClickable(true);
        GradientDrawable frame = new GradientDrawable();
        frame.setColor(0xFFFFFFFF);
        frame.setStroke((int) d, 0xFF79747E);
        frame.setCornerRadius(28 * d);
        box.setBackground(frame);
        int p = (int) (24 * d);
        box.setPadding(p, p, p, p);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER);
        lp.setMargins(p, p, p, p);
        scrim.addView(box, lp);
        if (modifier instanceof H0.r_2) ((H0.r_2) modifier).apply(box);
        c.emitOverlay(scrim);
        c.pushParent(box, false);
        slot(icon, c);
        slot(title, c);
        slot(text, c);
        LinearLayout row = new LinearLayout(x);
        row.setGravity(Gravity.END);
        c.pushParent(row, true);
        slot(dismissButton, c);
        slot(confirmButton, c);
        c.popParent();
        c.popParent();
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, v0.n_2 c, int changed, int defaults) {
        button(onClick, modifier, content, true, c).setEnabled(enabled || (defaults & 4) != 0);
    }

    /**
     * enabled is ignored, so the icon button stays clickable; material3 disables it.
     */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, v0.n_2 c, int changed) {
        button(onClick, modifier, content, false, c);
    }

    /**
     * enabled is ignored here too, unlike material3's TextButton.
     */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, v0.n_2 c, int changed) {
        button(onClick, modifier, content, true, c).setBackgroundColor(0);
    }

    public static Button button(Function0 onClick, Object modifier, Object content, boolean rowScoped, v0.n_2 c) {
        Button b = new Button(c.getContext());
        // The content is composed into a detached FrameLayout and flattened into the button's
        // label plus the first child's image as a start drawable; any other content, such as its
        // layout or modifiers, is lost.
        FrameLayout f = compose(content, rowScoped, c);
        b.setText(text(f));
        if (f.getChildCount() > 0 && f.getChildAt(0) instanceof ImageView) {
            b.setCompoundDrawablesRelativeWithIntrinsicBounds(((ImageView) f.getChildAt(0)).getDrawable(), null, null, null);
        }
        b.setOnClickListener(v -> onClick.invoke());
        if (modifier instanceof H0.r_2) ((H0.r_2) modifier).apply(b);
        c.emitView(b);
        return b;
    }

    static void slot(Object content, v0.n_2 c) {
        if (content != null) ((Function2) content).invoke(c, 0);
    }

    static FrameLayout compose(Object content, boolean rowScoped, v0.n_2 c) {
        FrameLayout f = new FrameLayout(c.getContext());
        c.pushParent(f, false);
        if (rowScoped) {
            ((Function3) content).invoke(ROW, c, 0);
        } else {
            slot(content, c);
        }
        c.popParent();
        return f;
    }

    static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        String s = "";
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                String t = text(g.getChildAt(i));
                if (!t.isEmpty()) s = s.isEmpty() ? t : s + " " + t;
            }
        }
        return s.isEmpty() && v.getContentDescription() != null ? v.getContentDescription().toString() : s;
    }
}
