package app.scanner;

import app.qrcode.navigation.Screen;

/**
 * A bottom bar tab: the route it opens and the string resource of its label.
 */
public abstract class TabItem extends Screen {
    public final int title;

    public TabItem(String route, int title) {
        super(route);
        this.title = title;
    }
}
