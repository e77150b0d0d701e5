// Stand-in for androidx.compose.runtime.Composer (same object as v0.n_2)
package runtime;

public class UiComposer extends runtime.ComposerImpl {
    public UiComposer(android.content.Context c, android.view.ViewGroup root, android.view.ViewGroup overlay) {
        super(c, root, overlay);
    }
}
