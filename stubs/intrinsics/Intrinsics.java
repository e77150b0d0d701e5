// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up package
package intrinsics;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        O5.j_2.e(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
