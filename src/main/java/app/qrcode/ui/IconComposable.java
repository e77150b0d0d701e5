/*
 * Draws the text for one form field's label: invoke picks the string resource by kind, resolves it
 * through z7.a and draws it with X1_2.b. Nine shared instances cover the encrypted, text, contact
 * and wifi fields. The wrapper classes in this package pass these instances on inside D0.f_2
 * values. invoke takes only the composer and flags, so each instance always draws the same label.
 */
package app.qrcode.ui;

import kotlin.jvm.functions.Function2;
import app.core.z7;

import com.veltatia.advancedqrgenerator.R;

import s0.X1_2;

public final class IconComposable implements Function2<Object, Object, Object> {
    /**
     * encryptedText through wifiSecurity map to kinds 0 through 8 in order. A new slot needs a
     * constant and, unless it should draw the last resource, a new case.
     */
    public static final IconComposable encryptedText = new IconComposable(0);
    public static final IconComposable encryptedPassword = new IconComposable(1);
    public static final IconComposable textInput = new IconComposable(2);
    public static final IconComposable contactName = new IconComposable(3);
    public static final IconComposable contactPhone = new IconComposable(4);
    public static final IconComposable contactEmail = new IconComposable(5);
    public static final IconComposable wifiSsid = new IconComposable(6);
    public static final IconComposable wifiPassword = new IconComposable(7);
    public static final IconComposable wifiSecurity = new IconComposable(8);
    /**
     * Read on every call; negative values also reach the default branch and draw the wifi security
     * label.
     */
    public final int kind;

    public IconComposable(int kind) {
        this.kind = kind;
    }

    /**
     * obj must be the composer and obj2 a Number of changed flags. Unlike the button labels, there
     * is no scope argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            {
                v0.n_2 composer = (v0.n_2) obj;
                // The flags are masked with 11: 2 or 6 both give 2, so if composer.x() is also
                // true, composer.N() runs and no text is drawn. 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The branches differ only in the string resource. The remaining X1_2.b
                    // arguments, ending in 131070, match those in ButtonComposable.
                    X1_2.b(z7.a(R.string.encrypted_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                v0.n_2 composer = (v0.n_2) obj;
                // Kinds 0 and 1 are wrapped by ButtonComposables for the encrypted form.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X1_2.b(z7.a(R.string.encrypted_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                v0.n_2 composer = (v0.n_2) obj;
                // Kind 2 is wrapped by IconComposables as the plain-text input label.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X1_2.b(z7.a(R.string.text_input, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                v0.n_2 composer = (v0.n_2) obj;
                // Kinds 3 to 5 feed the contact field labels in SettingsComposables.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X1_2.b(z7.a(R.string.contact_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X1_2.b(z7.a(R.string.contact_phone, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X1_2.b(z7.a(R.string.contact_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
            {
                v0.n_2 composer = (v0.n_2) obj;
                // Kinds 6 to 8 feed the wifi field labels in ToolbarComposables.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X1_2.b(z7.a(R.string.wifi_ssid, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X1_2.b(z7.a(R.string.wifi_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Reached by kind 8 and by any value no case above handles.
                    X1_2.b(z7.a(R.string.wifi_security, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
