package app.scanner;

import app.qrcode.navigation.HistoryScreen;

public final class HistoryTabs extends TabItem {
    public static final HistoryTabs INSTANCE = new HistoryTabs();

    private HistoryTabs() {
        super(HistoryScreen.INSTANCE.route, com.veltatia.advancedqrgenerator.R.string.tab_history);
    }
}
