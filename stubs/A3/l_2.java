// Stand-in for Google Mobile Ads' logger (R8 name)
package A3;

import android.util.Log;

public final class l_2 {
    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d(String message) {
        Log.d("Ads", message);
    }
}
