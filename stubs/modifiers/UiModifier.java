// Stand-in for androidx.compose.ui.Modifier under a made-up name (behaviour in H0.r_2; every modifier is one of these)
package modifiers;

public class UiModifier extends ui.UiModifier {
}
