// Stand-in for a composable content parameter (@Composable (Composer, Int) -> Unit)
package slots;

public interface ContentSlot {
    void invoke(runtime.UiComposer composer, int changed);
}
