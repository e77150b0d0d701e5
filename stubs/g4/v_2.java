// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under R8's name
package g4;

import android.content.Context;
import android.content.Intent;

public final class v_2 {
    public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public v_2(int kind) {
    }

    public Intent a(Context context, Object permission) {
        return new Intent(ACTION).putExtra(PERMISSIONS, new String[]{(String) permission});
    }

    public Object b(int resultCode, Intent data) {
        int[] results = data == null || resultCode != -1 ? null : data.getIntArrayExtra(RESULTS);
        if (results != null) for (int r : results) if (r == 0) return true;
        return false;
    }
}
