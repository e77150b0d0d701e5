// Stand-in for androidx.compose.foundation.layout.ColumnKt (column measure policy)
package layout;

import android.widget.LinearLayout;

public class ColumnPolicies {
    public static ColumnPolicy create(int arrangement, int alignment, v0.n_2 composer, int changed) {
        // Never remembers; composer and changed are ignored.
        return new ColumnMeasurePolicy(LinearLayout.VERTICAL, arrangement | alignment);
    }
}
