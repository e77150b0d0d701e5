/*
 * Draws the text label inside one of four generator buttons. Each shared instance fixes kind, and
 * invoke turns the matching string resource into text through z7.a, then passes it to X1_2.b with
 * the composer. The four static fields are the only instances this file creates, and they hold no
 * state beyond kind.
 */
package app.qrcode.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import c0.V_2;

import app.core.z7;

import com.veltatia.advancedqrgenerator.R;

import s0.X1_2;

public final class ButtonComposable implements Function3<Object, Object, Object, Object> {
    public static final ButtonComposable generateEncrypted = new ButtonComposable(0);
    public static final ButtonComposable generateText = new ButtonComposable(1);
    public static final ButtonComposable generateContact = new ButtonComposable(2);
    public static final ButtonComposable generateWifi = new ButtonComposable(3);
    /**
     * 0 is encrypted, 1 text and 2 contact; any other value, including negatives, draws the wifi
     * label.
     */
    public final int kind;

    public ButtonComposable(int kind) {
        this.kind = kind;
    }

    /**
     * obj must be the row scope, obj2 the composer and obj3 a Number holding the changed flags.
     * All three casts happen before anything is drawn, so a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
            {
                // The row scope is passed to Intrinsics.checkNotNullParameter but is not otherwise used.
                V_2 rowScope = (V_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The flags are masked with 81: 16 or 18 both give 16, so if composer.x() is also
                // true, composer.N() runs and no label is drawn. 17 gives 17 and always draws.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Only the string resource differs between the four branches. Every other
                    // argument, including 131070, is identical, so a styling change means editing
                    // all four calls.
                    X1_2.b(z7.a(R.string.generate_encrypted, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                V_2 rowScope = (V_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X1_2.b(z7.a(R.string.generate_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                V_2 rowScope = (V_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X1_2.b(z7.a(R.string.generate_contact, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                V_2 rowScope = (V_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X1_2.b(z7.a(R.string.generate_wifi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
