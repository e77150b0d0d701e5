/*
 * Forwards the nav controller and kind unchanged to NavigateAction and adds no behaviour of its
 * own.
 */
package app.qrcode.navigation;

import app.scanner.NavigateAction;

public final class NavigateOptions extends NavigateAction {
    public NavigateOptions(app.navigation.w_2 navController, int kind) {
        super(navController, kind);
    }
}
