/*
 * Returns the application context, adjusted to carry the same device id (API 34 and up) and
 * attribution tag (API 30 and up) as the given context.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

import androidx.core.content.ContextCompat;
import devicecompat.DeviceContextCompat;

public abstract class ContextUtils
{
    public static Context createCompatContext(Context source) {
        Context context = source.getApplicationContext();
        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            final int deviceId = DeviceContextCompat.getDeviceId(source);
            if (deviceId != DeviceContextCompat.getDeviceId(context)) {
                context = DeviceContextCompat.createDeviceContext(context, deviceId);
            }
        }
        if (sdk >= 30) {
            final String tag = ContextCompat.getAttributionTag(source);
            // A derived context is created only on a mismatch, so when both already match the
            // plain application context is returned; Objects.equals lets either tag be null.
            if (!Objects.equals(tag, ContextCompat.getAttributionTag(context))) {
                context = ContextCompat.createAttributionContext(context, tag);
            }
        }
        return context;
    }
}
