package app.core;

import duration.DurationLimits;

public abstract class SignHelper
{
    /**
     * Any negative input gives the negative limit; zero and above give the positive limit.
     */
    public static final long signedSentinel(final long n) {
        long n2;
        if (n < 0L) {
            int z = DurationLimits.MARKER;
            n2 = DurationLimits.NEGATIVE_LIMIT;
        }
        else {
            int z = DurationLimits.MARKER;
            n2 = DurationLimits.POSITIVE_LIMIT;
        }
        return n2;
    }
}
