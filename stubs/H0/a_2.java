// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize: these modifiers hold no composed parts)
package H0;

public class a_2 {
    public static r_2 d(r_2 m, v0.n_2 composer) {
        return m;
    }
}
