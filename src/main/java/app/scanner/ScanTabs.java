package app.scanner;

import app.qrcode.navigation.ScannerScreen;

public final class ScanTabs extends TabItem {
    public static final ScanTabs INSTANCE = new ScanTabs();

    private ScanTabs() {
        super(ScannerScreen.INSTANCE.route, 2131624130);
    }
}
