// Stand-in for androidx.navigation.compose.NavHost under a made-up name
package app.helpers;

import kotlin.jvm.functions.Function1;

public final class NavigationHost {
    /**
     * Transitions, alignment and modifier are ignored here, where NavHost applies them.
     */
    public static void navHost(navhost.NavHostController controller, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Function1 builder, v0.n_2 composer, int changed, int defaults) {
        if (controller.b == null) {
            app.navigation.t_2 graph = new app.navigation.t_2();
            builder.invoke(graph);
            controller.b = graph.a;
            for (String r : controller.e != null ? controller.e : java.util.List.of(startRoute)) {
                if (graph.a.containsKey(r)) controller.c.add(controller.createEntry(graph.a.get(r), null));
            }
        }
        if (composer.getContext() instanceof c.l_2) ((c.l_2) composer.getContext()).h.put(controller, controller::d);
        n2.d_2 entry = controller.c.get(controller.c.size() - 1);
        composer.S(entry.g0.hashCode());
        ((navhost.ComposeDestination) entry.Y).content.invoke(new animation.NavArgs(), entry, composer, 0);
        composer.p(false);
    }
}
