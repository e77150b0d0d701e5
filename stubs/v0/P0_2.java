// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal
package v0;

public class P0_2 {
    private final boolean host;
    private final Object fallback;

    public P0_2(boolean hostValue) {
        host = hostValue;
        fallback = null;
    }

    public P0_2(Object defaultValue) {
        host = false;
        fallback = defaultValue;
    }

    Object value(n_2 composer) {
        // Never reads values provided above, unlike Compose's CompositionLocal.
        return host ? composer.getContext() : fallback;
    }
}
