/*
 * Creates, once at class load, the D0.f_2 values for the contact form. They are three field labels
 * from IconComposable kinds 3 to 5 and the generate button label from ButtonComposable, each under
 * a fixed integer key.
 */
package app.qrcode.ui;

public abstract class SettingsComposables {
    public static final D0.f_2 contactNameLabel;
    public static final D0.f_2 contactPhoneLabel;
    public static final D0.f_2 contactEmailLabel;
    public static final D0.f_2 generateContactLabel;

    static {
        contactNameLabel = new D0.f_2(-113982719, IconComposable.contactName, false);
        contactPhoneLabel = new D0.f_2(-560504520, IconComposable.contactPhone, false);
        contactEmailLabel = new D0.f_2(2038439417, IconComposable.contactEmail, false);
        generateContactLabel = new D0.f_2(-1631680297, ButtonComposable.generateContact, false);
    }
}
