// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (LinearLayout weight)
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends modifiers.UiModifier {
    /**
     * The fill flag is ignored, unlike Compose, which honours it.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }
}
