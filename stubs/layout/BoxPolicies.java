// Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name
package layout;

public class BoxPolicies {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) c0.n_2.d((Integer) alignment, propagateMinConstraints);
    }
}
