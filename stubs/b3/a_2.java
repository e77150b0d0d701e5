// Stand-in for accompanist permissions' MutablePermissionState (camera permission) under R8's name
package b3;

import android.app.Activity;
import android.content.Context;

public final class a_2 {
    /**
     * Fixed to the camera permission, where accompanist's state takes any permission.
     */
    public static final String a = "android.permission.CAMERA";
    final Context e;
    final Activity f;
    public final v0.V_2 c;
    public app.core.U6 d;

    public a_2(Context context, Activity activity) {
        e = context;
        f = activity;
        c = (v0.V_2) v0.b_2.q(b());
    }

    final e_2 b() {
        if (e.checkSelfPermission(a) == 0) return d_2.a;
        return f.shouldShowRequestPermissionRationale(a) ? c_2.b : c_2.a;
    }

    public final void a() {
        e_2 status = b();
        if (status != c.getValue()) c.setValue(status);
    }
}
