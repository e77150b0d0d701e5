/*
 * Hosts the app's routes. The navigator is cast to NavHostController, so it must be one, and
 * NavigationHost.navHost starts at Screen.start's route with AppLambda(11) as its last lambda. The
 * scope then gets a ScreenContentLambda of kind 1 holding changed and the navigator.
 */
package app.helpers;

import app.qrcode.ui.AppLambda;

import app.qrgen.jobs.ScreenContentLambda;

import navhost.NavHostController;

import navigation.Navigator;

import runtime.ComposerImpl;
import runtime.RestartScope;

import screens.Screen;

public abstract class MainNavigation {
    /**
     * The nav host of the three routes, starting at Screen.start.
     */
    public static final void mainNavigation(Navigator navigator, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1093522166);
        NavigationHost.navHost((NavHostController) navigator, Screen.start.route, null, null, null, null, null, null, null, null, new AppLambda(11), composer, 8, 510);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(changed, 1, navigator);
        }
    }
}
