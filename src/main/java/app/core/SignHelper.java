/*
 * Returns DurationLimits.NEGATIVE_LIMIT for negative input and POSITIVE_LIMIT otherwise, so 0 maps
 * to the positive limit.
 */
package app.core;

import duration.DurationLimits;

public abstract class SignHelper
{
    public static final long signedSentinel(final long value) {
        long limit;
        if (value < 0L) {
            limit = DurationLimits.NEGATIVE_LIMIT;
        }
        else {
            limit = DurationLimits.POSITIVE_LIMIT;
        }
        return limit;
    }
}
