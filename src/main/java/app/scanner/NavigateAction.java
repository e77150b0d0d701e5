package app.scanner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.helpers.NavUtils;

import navigation.NavigationOptionsBuilder;

import screens.Screen;

/**
 * Options of a tab navigation: back to the start destination (its state saved), no second copy of
 * the route on top, and the route's saved state restored.
 */
public class NavigateAction implements Function1<Object, Object> {
    public final n2.w_2 navController;

    public NavigateAction(n2.w_2 navController, int kind) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationOptionsBuilder builder = (NavigationOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        Intrinsics.checkNotNullParameter(this.navController, "$navController");
        // A route's destination id is the hash of its deep link.
        builder.popUpToId = NavUtils.deepLinkUri(Screen.start.route).hashCode();
        builder.popUpToSaveState = true;
        builder.launchSingleTop = true;
        builder.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
