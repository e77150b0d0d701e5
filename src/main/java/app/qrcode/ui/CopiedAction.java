package app.qrcode.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;

/**
 * Tells the user that the text is now on the clipboard.
 */
public final class CopiedAction implements Function0<Object> {
    public final Context context;

    public CopiedAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Toast.makeText(this.context, com.veltatia.advancedqrgenerator.R.string.copied, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
