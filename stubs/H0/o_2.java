// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier)
package H0;

public class o_2 extends modifiers.UiModifier {
    public static final o_2 a = new o_2();
}
