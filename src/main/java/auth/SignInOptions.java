/*
 * Singleton API options value with no fields, so any two instances compare equal and share one
 * fixed hash.
 */
package auth;

import api.ApiOptions;

import checks.ValueChecks;

import java.util.Arrays;

public final class SignInOptions implements ApiOptions {
    public static final SignInOptions INSTANCE = new SignInOptions();

    // Every compared field of this options type is null, so all comparisons are between nulls.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SignInOptions)) {
            return false;
        }
        return ValueChecks.equal(null, null) && ValueChecks.equal(null, null) && ValueChecks.equal(null, null)
                && ValueChecks.equal(null, null) && ValueChecks.equal(null, null);
    }

    @Override
    public int hashCode() {
        // Hash of a fixed array of false and null entries, identical for every instance, which
        // keeps it consistent with equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
