// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under a made-up name
package ui;

public class ModifierSupport {
    public static UiModifier materialize(UiModifier m, v0.n_2 composer) {
        return (UiModifier) H0.a_2.d(m, composer);
    }

    public static Object applyModifier(Object m, v0.n_2 composer) {
        return H0.a_2.d((H0.r_2) m, composer);
    }
}
