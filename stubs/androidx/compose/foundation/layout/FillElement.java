// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize)
package androidx.compose.foundation.layout;

public class FillElement extends modifiers.UiModifier {
    public FillElement(boolean width, boolean height) {
        fw = width;
        fh = height;
    }
}
