// Stand-in for androidx.compose.runtime helpers: mutableStateOf, rememberUpdatedState, DisposableEffect, Updater.set, updateChangedFlags
package v0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static compose.ObservedState q(Object value) {
        return new compose.ObservedState(value);
    }

    public static V_2 t(Object value, n_2 composer) {
        Object state = composer.H();
        if (state == k_2.a) {
            state = q(value);
            composer.d0(state);
        }
        ((V_2) state).setValue(value);
        return (V_2) state;
    }

    public static void d(Object key1, Object key2, Object effect, n_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        if (composer.H() == k_2.a || changed) composer.d0(new C_2((Function1) effect));
    }

    public static void u(Object setter, Object value, n_2 composer) {
        composer.apply(setter, value);
    }

    public static int w(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }
}
