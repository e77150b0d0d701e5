// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up package
package O5;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.e(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
