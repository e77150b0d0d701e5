// Stand-in for Compose's composite-hash setter and Firebase encoders' missing-encoder failure under a made-up name
package util;

public final class Helpers {
    public static void setCompositeHash(int hash, v0.n_2 composer, int value, Object setter) {
        composer.apply(setter, value);
    }

    public static RuntimeException failure(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + (value == null ? null : value.getClass().getCanonicalName()));
    }
}
