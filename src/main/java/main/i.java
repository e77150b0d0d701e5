/*
 * Sets the activity's whole UI as a composable lambda: unless the skip branch is taken, it draws
 * ScannerScreenHost.ScannerScreen for the stored activity.
 */
package main;

import kotlin.jvm.functions.Function2;
import app.helpers.ScannerScreenHost;

import com.veltatia.advancedqrgenerator.MainActivity;

/**
 * The content MainActivity sets: the scanner screen host, which holds the whole scaffold.
 */
public final class i implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int changed;

    public i(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            // changed is ORed with 1 before v0.b_2.w, so a stored 0 is passed as 1.
            ScannerScreenHost.ScannerScreen(this.activity, composer, v0.b_2.w(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
