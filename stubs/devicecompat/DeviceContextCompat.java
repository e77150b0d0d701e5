// Stand-in for androidx.core.content.ContextCompat's device-id helpers under a made-up name
package devicecompat;

import android.content.Context;
import android.os.Build;

public final class DeviceContextCompat {
    public static int getDeviceId(Context context) {
        return Build.VERSION.SDK_INT >= 34 ? context.getDeviceId() : 0;
    }

    public static Context createDeviceContext(Context context, int deviceId) {
        return Build.VERSION.SDK_INT >= 34 ? context.createDeviceContext(deviceId) : context;
    }
}
