// Stand-in for androidx.compose.ui.platform.ComposeView
package g1;

import android.content.Context;

public class j0_2 extends o0 {
    public j0_2(Context context) {
        super(context);
    }

    /**
     * Ignores the parent, unlike Compose, which stores it.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.setContent(content);
    }
}
