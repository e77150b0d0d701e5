// Stand-in for kotlin.jvm.internal.Intrinsics.throwIllegalArgument under a made-up name
package errors;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }
}
