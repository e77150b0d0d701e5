// Stand-in for androidx.compose.runtime.Updater.set of the composite key hash
package support;

public final class KeyHashes {
    public static void recordIndex(int hash, v0.n_2 composer, int value, Object setter) {
        composer.apply(setter, value);
    }
}
