// Stand-in for androidx.compose.runtime helpers: updateChangedFlags, Updater.set
package runtime;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return v0.b_2.w(flags);
    }

    /**
     * Always applies the value, whereas Compose's Updater.set skips unchanged values.
     */
    public static void set(Object setter, Object value, v0.n_2 composer) {
        composer.apply(setter, value);
    }
}
