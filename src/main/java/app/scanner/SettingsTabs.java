/*
 * Singleton tab that opens GeneratorScreen's route and is labelled with the tab_generate string
 * resource.
 */
package app.scanner;

import app.qrcode.navigation.GeneratorScreen;

public final class SettingsTabs extends TabItem {
    public static final SettingsTabs INSTANCE = new SettingsTabs();

    private SettingsTabs() {
        super(GeneratorScreen.INSTANCE.route, com.veltatia.advancedqrgenerator.R.string.tab_generate);
    }
}
