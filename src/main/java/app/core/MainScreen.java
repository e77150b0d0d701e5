/*
 * Draws the app title from the app_name resource unless changed is 0 and composer.x() is true, in
 * which case N() runs instead. Either way, a ContentRenderer holding changed goes into the scope
 * when one exists.
 */
package app.core;

import app.qrcode.ui.ContentRenderer;

public abstract class MainScreen {
    /**
     * The app bar title shown above every screen.
     */
    public static final void content(int changed, v0.n_2 composer) {
        composer.U(-1871354416);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            s0.X1_2.b(z7.a(com.veltatia.advancedqrgenerator.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        v0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(changed);
        }
    }
}
