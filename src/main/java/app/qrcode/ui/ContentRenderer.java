/*
 * Calls MainScreen.content again with the composer, passing v0.b_2.w(changed | 1). The second
 * argument is cast to Integer and unboxed, but its value is not used.
 */
package app.qrcode.ui;

import kotlin.jvm.functions.Function2;
import app.core.MainScreen;

public final class ContentRenderer implements Function2<Object, Object, Object> {
    public final int changed;

    public ContentRenderer(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).intValue();
        MainScreen.content(v0.b_2.w(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
