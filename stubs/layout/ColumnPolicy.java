// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name (behaviour in d1.H_2)
package layout;

public class ColumnPolicy extends LayoutPolicy {
}
