/*
 * Static holder for an API configuration; loading the class also builds profile and email Scope
 * objects.
 */
package auth;

import config.ApiConfig;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final ApiConfig API_CONFIG = new ApiConfig(3);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
