// Stand-in for androidx.core.content.ContextCompat's attribution-tag helpers under a made-up name
package attributioncompat;

import android.content.Context;
import android.os.Build;

public final class AttributionContextCompat {
    public static String getAttributionTag(Context context) {
        return Build.VERSION.SDK_INT >= 30 ? context.getAttributionTag() : null;
    }

    public static Context createAttributionContext(Context context, String tag) {
        return Build.VERSION.SDK_INT >= 30 ? context.createAttributionContext(tag) : context;
    }
}
