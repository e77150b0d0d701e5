// Stand-in for Google Mobile Ads' MobileAdsSettingManager (R8 name): start-up without network, then calls the queued listeners
package w3;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.Yl;
import com.google.android.gms.internal.ads.db;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class K0_2 {
    private static K0_2 instance;
    public final Object a = new Object();
    public final ArrayList<q.a_2> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public final K0_2 f = this;
    public final Object g = new Object();
    private Context context;
    private Yl callback;

    public static synchronized K0_2 e() {
        if (instance == null) {
            instance = new K0_2();
        }
        return instance;
    }

    public Map<String, Object> d() {
        return Collections.emptyMap();
    }

    public void c(Context context) throws RemoteException {
        this.context = context.getApplicationContext();
    }

    public void r0(Yl callback) throws RemoteException {
        this.callback = callback;
    }

    public void k0(db creator) throws RemoteException {
    }

    public void b() {
        if (context != null && callback != null) {
            callback.run();
        }
    }
}
