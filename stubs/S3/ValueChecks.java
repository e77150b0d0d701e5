// Stand-in for Play services' Preconditions.checkArgument
package S3;

public final class ValueChecks {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
