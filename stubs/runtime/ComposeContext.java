// Stand-in for androidx.compose.runtime.ComposerImpl, the live composer object
package runtime;

public class ComposeContext extends runtime.UiComposer {
    public ComposeContext(android.content.Context c, android.view.ViewGroup root, android.view.ViewGroup overlay) {
        super(c, root, overlay);
    }
}
