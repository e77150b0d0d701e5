// Stand-in for androidx.compose.runtime.Updater.set of the composite key hash
package A;

public final class f_2 {
    public static void p(int hash, v0.n_2 composer, int value, Object setter) {
        composer.apply(setter, value);
    }
}
