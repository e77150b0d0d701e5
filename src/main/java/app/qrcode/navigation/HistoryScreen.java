package app.qrcode.navigation;

public final class HistoryScreen extends Screen {
    public static final HistoryScreen INSTANCE = new HistoryScreen();

    private HistoryScreen() {
        super("history");
    }
}
