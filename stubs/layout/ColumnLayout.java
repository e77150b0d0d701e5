// Stand-in for androidx.compose.foundation.layout.ColumnKt under a made-up name
package layout;

public class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(int arrangement, int alignment, v0.n_2 composer, int changed) {
        return (ColumnMeasurePolicy) ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
