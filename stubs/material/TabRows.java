// Stand-in for androidx.compose.material3.TabRowKt.TabRow: a horizontal LinearLayout sharing its width among the tabs
package material;

import android.widget.LinearLayout;

public class TabRows {
    /**
     * Ignores selectedTabIndex, colors, indicator and divider, which material3's TabRow uses to
     * draw its selection indicator.
     */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            v0.n_2 c, int changed) {
        LinearLayout row = new LinearLayout(c.getContext());
        c.pushParent(row, true);
        androidx.compose.foundation.layout.b_2.a.apply(row);
        if (modifier instanceof H0.r_2) ((H0.r_2) modifier).apply(row);
        ((kotlin.jvm.functions.Function2) tabs).invoke(c, 0);
        c.popParent();
        for (int i = 0; i < row.getChildCount(); i++) row.getChildAt(i).setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
    }
}
