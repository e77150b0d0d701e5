/*
 * Singleton tab that opens SettingsScreen's route and is labelled with the tab_history string
 * resource.
 */
package app.scanner;

import app.qrcode.navigation.SettingsScreen;

public final class HistoryTabs extends TabItem {
    public static final HistoryTabs INSTANCE = new HistoryTabs();

    private HistoryTabs() {
        super(SettingsScreen.INSTANCE.route, com.veltatia.advancedqrgenerator.R.string.tab_history);
    }
}
