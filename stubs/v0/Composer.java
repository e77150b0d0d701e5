// Stand-in for androidx.compose.runtime.Composer (same object as v0.n_2)
package v0;

public class Composer extends n_2 {
    public Composer(android.content.Context c, android.view.ViewGroup root, android.view.ViewGroup overlay) {
        super(c, root, overlay);
    }
}
