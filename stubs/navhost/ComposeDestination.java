// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under a made-up name
package navhost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ComposeDestination extends navigation.Destination {
    public final Function4<Object, Object, Object, Object, Object> content;
    public Function1<Object, Object> transition;

    public ComposeDestination(String route, Function4<Object, Object, Object, Object, Object> content) {
        X = "composable";
        Y.a = route;
        this.content = content;
    }
}
