/*
 * Singleton tab that opens ScannerScreen's route and is labelled with the scan string resource.
 */
package app.scanner;

import app.qrcode.navigation.ScannerScreen;

import com.veltatia.advancedqrgenerator.R;

public final class ScanTabs extends TabItem {
    public static final ScanTabs INSTANCE = new ScanTabs();

    private ScanTabs() {
        super(ScannerScreen.INSTANCE.route, R.string.scan);
    }
}
