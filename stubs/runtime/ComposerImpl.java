// Stand-in for androidx.compose.runtime.ComposerImpl (same object as v0.n_2)
package runtime;

public class ComposerImpl extends compose.UiComposer {
    public ComposerImpl(android.content.Context c, android.view.ViewGroup root, android.view.ViewGroup overlay) {
        super(c, root, overlay);
    }
}
