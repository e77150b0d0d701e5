// Stand-in for string-concatenation and encoder-failure helpers under a made-up name
package util;

public final class Helpers {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String surround(String prefix, String body, String suffix) {
        return prefix + body + suffix;
    }

    public static void setCompositeHash(int hash, v0.n_2 composer, int value, Object setter) {
        composer.apply(setter, value);
    }

    public static RuntimeException failure(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + (value == null ? null : value.getClass().getCanonicalName()));
    }
}
