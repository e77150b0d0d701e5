// Stand-in for androidx.compose.ui.Modifier.Companion holder under a made-up name
package ui;

public class ModifierRoot {
    public static final EmptyModifier empty = EmptyModifier.INSTANCE;
}
