// Stand-in for androidx.activity.ComponentActivity under R8's name
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public class l_2 extends Activity implements androidx.lifecycle.i0_2, androidx.lifecycle.k_2, f.e_2 {
    public final P3.i Y = new P3.i();
    /**
     * Only a B.q0 or no-argument constructor is tried here, where ComponentActivity's default
     * factory is SavedStateViewModelFactory.
     */
    public final kotlin.Lazy r0 = kotlin.LazyKt.lazy(() -> (e0_2) (modelClass, extras) -> {
        try {
            try {
                return (c0_2) modelClass.getConstructor(B.q0.class).newInstance(new B.q0());
            } catch (NoSuchMethodException e) {
                return (c0_2) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    });
    public final j_2 i0 = new j_2(this);
    public final LinkedHashMap<Object, Function0<Boolean>> h = new LinkedHashMap<>();
    final HashMap<String, c0_2> s = new HashMap<>();

    @Override
    public HashMap<String, c0_2> getViewModelStore() {
        return s;
    }

    @Override
    public e0_2 d() {
        return (e0_2) r0.getValue();
    }

    @Override
    public k2.e_2 e() {
        return new k2.e_2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Y.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (c0_2 model : s.values()) model.clear();
            s.clear();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        i0.d(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        i0.d(requestCode, RESULT_OK, new Intent(g4.v_2.ACTION).putExtra(g4.v_2.PERMISSIONS, permissions)
                .putExtra(g4.v_2.RESULTS, grantResults));
    }

    @Override
    public void onBackPressed() {
        ArrayList<Function0<Boolean>> handlers = new ArrayList<>(h.values());
        for (int n = handlers.size() - 1; n >= 0; n--) {
            if (handlers.get(n).invoke()) return;
        }
        super.onBackPressed();
    }
}
