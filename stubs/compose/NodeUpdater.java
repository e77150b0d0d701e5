// Stand-in for androidx.compose.runtime.Updater.set
package compose;

public final class NodeUpdater {
    /**
     * Always applies, unlike Compose, which skips values that have not changed.
     */
    public static void set(Object setter, Object value, v0.n_2 composer) {
        composer.apply(setter, value);
    }
}
