// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under a made-up name
package ui;

public class ModifierMaterializer {
    public static Modifier materialize(Modifier m, v0.n_2 composer) {
        return (Modifier) H0.a_2.d(m, composer);
    }
}
