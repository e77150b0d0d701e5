// Stand-in for androidx.compose.ui.layout.MeasurePolicy: orientation and gravity of the node's LinearLayout
package d1;

import android.view.View;
import android.widget.LinearLayout;

public class H_2 {
    public int o, g;

    public void apply(View v) {
        if (v instanceof LinearLayout) {
            ((LinearLayout) v).setOrientation(o);
            ((LinearLayout) v).setGravity(g);
        }
    }
}
