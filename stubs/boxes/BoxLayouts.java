// Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name
package boxes;

public class BoxLayouts {
    public static layout.LayoutPolicy policyFor(int alignment, boolean propagateMinConstraints) {
        return (layout.LayoutPolicy) c0.n_2.d(alignment, propagateMinConstraints);
    }
}
