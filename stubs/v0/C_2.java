// Stand-in for androidx.compose.runtime.DisposableEffectImpl: the effect gets this as its scope; a Function0 result runs on dispose
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    private final Function1 effect;
    private Object result;
    private boolean on;

    public C_2(Function1 effect) {
        this.effect = effect;
    }

    void start() {
        if (on) return;
        on = true;
        result = effect.invoke(this);
    }

    void dispose() {
        if (!on) return;
        on = false;
        if (result instanceof Function0) ((Function0) result).invoke();
    }
}
