// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager
package v5;

import android.app.Activity;

public final class b_2 implements x5.b_2 {
    public final Object Z;
    public final Object e0;
    private Object component;

    public b_2(Activity activity) {
        Z = activity;
        e0 = new b_2(activity, activity);
    }

    private b_2(Object owner, Object activity) {
        Z = owner;
        e0 = activity;
    }

    public static b_2 b(Object owner, c.l_2 activity) {
        return new b_2(owner, activity);
    }

    public d_2 a(Object viewModelClass) {
        return new d_2();
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            // A non-Hilt Application fails here with ClassCastException, while Hilt throws
            // IllegalStateException.
            Object parent = ((x5.b_2) ((Activity) Z).getApplication()).c();
            component = new main.ActivityComponent((main.ApplicationComponent) parent);
        }
        return component;
    }
}
