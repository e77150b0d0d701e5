/*
 * Builds, at class load, two D0.f_2 values for the plain-text form: the input label and the
 * generate button label.
 */
package app.qrcode.ui;

public abstract class IconComposables {
    public static final D0.f_2 textInputLabel;
    public static final D0.f_2 generateTextLabel;

    static {
        textInputLabel = new D0.f_2(2116816075, IconComposable.textInput, false);
        generateTextLabel = new D0.f_2(-503754719, ButtonComposable.generateText, false);
    }
}
