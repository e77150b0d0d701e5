// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (taps become view clicks)
package input;

public class PointerInputs {
    public static ui.UiModifier withPointerInput(H0.r_2 modifier, Object key, content.TapHandler handler) {
        H0.r_2 x = new modifiers.UiModifier();
        x.tap = handler.onTap;
        return (ui.UiModifier) modifier.then(x);
    }
}
