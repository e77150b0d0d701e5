// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy)
package c0;

import android.widget.LinearLayout;

public class n_2 {
    public static d1.H_2 d(int alignment, boolean propagateMinConstraints) {
        return new layout.ColumnMeasurePolicy(LinearLayout.VERTICAL, alignment);
    }
}
