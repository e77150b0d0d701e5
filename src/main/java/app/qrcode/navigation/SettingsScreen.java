/*
 * Sole instance, through a private constructor, of the destination with route history.
 */
package app.qrcode.navigation;

public final class SettingsScreen extends Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
        super("history");
    }
}
