// Stand-in for Play services' Objects.equal under a made-up name
package checks;

public final class ValueChecks {
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
