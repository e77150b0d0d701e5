// Stand-in for kotlin.jvm.internal.Intrinsics checks under a made-up name
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireParam(Object value, String paramName) {
        O5.j_2.e(value, paramName);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
