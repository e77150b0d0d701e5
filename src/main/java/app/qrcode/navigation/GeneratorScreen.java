/*
 * Sole instance, through a private constructor, of the destination with route generator.
 */
package app.qrcode.navigation;

public final class GeneratorScreen extends Screen {
    public static final GeneratorScreen INSTANCE = new GeneratorScreen();

    private GeneratorScreen() {
        super("generator");
    }
}
