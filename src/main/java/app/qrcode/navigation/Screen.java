package app.qrcode.navigation;

/**
 * A destination of the main nav host, named by its route.
 */
public abstract class Screen {
    public final String route;

    public Screen(String route) {
        this.route = route;
    }
}
