/*
 * Reuses ButtonComposables.encryptedPasswordLabel as passwordLabel, so both fields hold one
 * object.
 */
package scanner;

import app.qrcode.ui.ButtonComposables;

public abstract class ScannerComposables {
    public static final D0.f_2 passwordLabel = ButtonComposables.encryptedPasswordLabel;
}
