package app.scanner;

import app.qrcode.navigation.GeneratorScreen;

public final class GeneratorTabs extends TabItem {
    public static final GeneratorTabs INSTANCE = new GeneratorTabs();

    private GeneratorTabs() {
        super(GeneratorScreen.INSTANCE.route, com.veltatia.advancedqrgenerator.R.string.tab_generate);
    }
}
