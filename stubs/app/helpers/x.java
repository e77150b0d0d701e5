// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable(route) under R8's name
package app.helpers;

import kotlin.jvm.functions.Function4;

public final class x {
    public static void a(app.navigation.t_2 builder, String route, Object content) {
        builder.a.put(route, new navhost.ComposeDestination(route, (Function4<Object, Object, Object, Object, Object>) content));
    }
}
