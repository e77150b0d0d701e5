// Stand-in for androidx.compose.runtime.Updater.set
package runtime;

public final class NodeUpdater {
    /**
     * Always applies the value, whereas Compose's Updater skips unchanged values.
     */
    public static void update(Object setter, Object value, v0.n_2 composer) {
        composer.apply(setter, value);
    }

    public static void setNode(Object setter, Object value, v0.n_2 composer) {
        composer.apply(setter, value);
    }
}
