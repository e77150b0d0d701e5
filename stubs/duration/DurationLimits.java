// Stand-in for kotlin.time.Duration's INFINITE / -INFINITE (their raw long values) under a made-up name
package duration;

public final class DurationLimits {
    public static final long POSITIVE_LIMIT = Long.MAX_VALUE;
    public static final long NEGATIVE_LIMIT = -Long.MAX_VALUE + 2;
}
