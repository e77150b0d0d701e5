// Stand-in for Firebase encoders' missing-encoder failure under a made-up name
package shared;

public final class SharedUtils {
    public static RuntimeException failFor(Object value) {
        return util.Helpers.failure(value);
    }

    public static void updateKeyHash(int hash, v0.n_2 composer, int value, Object setter) {
        composer.apply(setter, value);
    }
}
