// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (layout gravity)
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends modifiers.UiModifier {
    public HorizontalAlignElement(Object alignment) {
        gravity = (Integer) alignment;
    }
}
