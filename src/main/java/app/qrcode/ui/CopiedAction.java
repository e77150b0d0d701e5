package app.qrcode.ui;

import android.content.Context;
import android.widget.Toast;

/**
 * Tells the user that the text is now on the clipboard.
 */
public final class CopiedAction implements N5.a_2 {
    public final Context context;

    public CopiedAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        Toast.makeText(this.context, com.veltatia.advancedqrgenerator.R.string.copied, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
