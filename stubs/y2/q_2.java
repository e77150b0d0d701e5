// Stand-in for Room's RoomDatabase
package y2;

import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class q_2 {
    public m_2 k;
    private E2.d_2 helper;

    public abstract m_2 d();

    public abstract E2.d_2 e(g config);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    public final void j(g config) {
        k = d();
        helper = e(config);
    }

    public final E2.d_2 g() {
        return helper;
    }

    public final void a() {
        // No opt-out here, unlike Room, where allowing main-thread queries skips this check.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void b() {
    }
}
