// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under a made-up name
package ui;

public class EmptyModifier extends H0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
