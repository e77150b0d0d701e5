// Stand-in for androidx.activity.compose.BackHandler under a made-up name
package app.core;

import kotlin.jvm.functions.Function0;

public final class OverlayHost {
    public static void register(boolean enabled, Function0 onBack, v0.n_2 composer, int changed, int defaults) {
        // Returns silently without that activity, where BackHandler throws for a missing
        // dispatcher owner.
        if (!(composer.getContext() instanceof c.l_2)) return;
        c.l_2 activity = (c.l_2) composer.getContext();
        if (enabled || (defaults & 1) != 0) {
            activity.h.put(onBack, () -> {
                onBack.invoke();
                return true;
            });
        } else {
            activity.h.remove(onBack);
        }
    }
}
