// Stand-in for androidx.compose.runtime.Updater.set of the composite key hash
package composition;

public final class NodeKeyHash {
    public static void update(int hash, v0.n_2 composer, int value, Object setter) {
        composer.apply(setter, value);
    }
}
