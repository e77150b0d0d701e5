/*
 * Sole instance, through a private constructor, of the destination with route scanner.
 */
package app.qrcode.navigation;

public final class ScannerScreen extends Screen {
    public static final ScannerScreen INSTANCE = new ScannerScreen();

    private ScannerScreen() {
        super("scanner");
    }
}
