// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name; orientation is a LinearLayout one (rows: HORIZONTAL)
package layout;

public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(int orientation, int gravity) {
        o = orientation;
        g = gravity;
    }
}
