// Stand-in for androidx.activity's OnContextAvailableListener as Hilt adds it (injects the activity once)
package main;

import com.veltatia.advancedqrgenerator.MainActivity;

public final class ContextAvailableListener {
    public final MainActivity a;

    public ContextAvailableListener(MainActivity activity) {
        a = activity;
    }

    public final void a(c.l_2 context) {
        if (!a.injected) {
            a.injected = true;
            a.c();
        }
    }
}
