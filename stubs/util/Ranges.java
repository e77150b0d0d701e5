// Stand-in for kotlin.ranges.RangesKt.coerceAtMost under a made-up name
package util;

public final class Ranges {
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
