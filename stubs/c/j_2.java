// Stand-in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's) under R8's name
package c;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    final Activity a;
    final ArrayList<String> b = new ArrayList<>();
    final HashMap<String, Object[]> c = new HashMap<>();

    j_2(Activity a) {
        this.a = a;
    }

    public final void a(String key, g4.v_2 contract, Function1 callback) {
        if (!b.contains(key)) b.add(key);
        c.put(key, new Object[]{contract, callback});
    }

    public final void b(String key) {
        c.remove(key);
    }

    public final void c(String key, Object input) {
        Object[] entry = c.get(key);
        if (entry == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        Intent intent = ((g4.v_2) entry[0]).a(a, input);
        if (g4.v_2.ACTION.equals(intent.getAction())) {
            // Request codes are list positions here, not the registry's random codes.
            a.requestPermissions(intent.getStringArrayExtra(g4.v_2.PERMISSIONS), b.indexOf(key));
        } else {
            a.startActivityForResult(intent, b.indexOf(key));
        }
    }

    final void d(int requestCode, int resultCode, Intent data) {
        Object[] entry = requestCode >= 0 && requestCode < b.size() ? c.get(b.get(requestCode)) : null;
        // Results with no callback are dropped here, where ActivityResultRegistry keeps them
        // pending.
        if (entry != null) ((Function1) entry[1]).invoke(((g4.v_2) entry[0]).b(resultCode, data));
    }
}
