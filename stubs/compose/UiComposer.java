// Stand-in for androidx.compose.runtime.Composer (same object as v0.n_2)
package compose;

public class UiComposer extends v0.Composer {
    public UiComposer(android.content.Context c, android.view.ViewGroup root, android.view.ViewGroup overlay) {
        super(c, root, overlay);
    }
}
