package screens;

import app.qrcode.navigation.GeneratorScreen;

public abstract class Screen {
    /**
     * The nav host's start destination.
     */
    public static final app.qrcode.navigation.Screen start = GeneratorScreen.INSTANCE;
}
