// Stand-in for androidx.compose.ui.platform.AbstractComposeView: content layer plus an overlay layer for dialogs
package g1;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class o0 extends FrameLayout {
    protected final runtime.ComposeContext composer;

    public o0(Context context) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        FrameLayout overlay = new FrameLayout(context);
        addView(content, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(overlay, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        composer = new runtime.ComposeContext(context, content, overlay);
    }

    public void a() {
        composer.recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer.setLive(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.setLive(false);
        super.onDetachedFromWindow();
    }
}
