/*
 * Builds, once at class load, three D0.f_2 values wrapping the encrypted form's two field labels
 * and its button label. Each pairs a fixed integer key with a shared singleton and false.
 */
package app.qrcode.ui;

public abstract class ButtonComposables {
    public static final D0.f_2 encryptedTextLabel;
    public static final D0.f_2 encryptedPasswordLabel;
    public static final D0.f_2 generateEncryptedLabel;

    static {
        encryptedTextLabel = new D0.f_2(-171984835, IconComposable.encryptedText, false);
        encryptedPasswordLabel = new D0.f_2(1884827508, IconComposable.encryptedPassword, false);
        generateEncryptedLabel = new D0.f_2(-1662433261, ButtonComposable.generateEncrypted, false);
    }
}
