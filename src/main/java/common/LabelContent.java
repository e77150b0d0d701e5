/*
 * Turns a string resource id into drawn text. The two-argument invoke resolves the id with z7.a
 * and passes the string to X1_2.b. The three-argument button form checks its receiver and forwards
 * to the two-argument invoke.
 */
package common;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.core.z7;

import s0.X1_2;

/**
 * Draws the text of one string resource, as a slot (composer, changed) or as button content (row
 * scope, composer, changed).
 */
public final class LabelContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int resId;

    public LabelContent(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            X1_2.b(z7.a(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((c0.V_2) obj, "$this$Button");
        v0.n_2 composer = (v0.n_2) obj2;
        // Here the mask is 81 and the skip value is 16: changed 16 gives 16 & 81 = 16.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Passing 0 makes 0 & 11 = 0 in the two-argument form, so its skip branch cannot run and
        // the text is drawn.
        return invoke(composer, 0);
    }
}
