// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under a made-up name
package modifiers;

public class Modifiers {
    public static UiModifier materialize(H0.r_2 m, v0.n_2 composer) {
        return (UiModifier) H0.a_2.d(m, composer);
    }
}
