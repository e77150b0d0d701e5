// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under a made-up name
package app.core;

public final class NavRemember {
    /**
     * Inputs and saver are ignored and nothing is saved, unlike rememberSaveable.
     */
    public static Object rememberNavigation(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, v0.n_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == v0.k_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }
}
