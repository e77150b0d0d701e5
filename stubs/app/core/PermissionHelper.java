// Stand-in for accompanist's PermissionLifecycleCheckerEffect (refreshes the status) under a made-up name
package app.core;

public final class PermissionHelper {
    public static void observe(b3.a_2 state, Object event, v0.n_2 composer, int changed) {
        state.a();
    }
}
