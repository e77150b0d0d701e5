// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under a made-up name
package navhost;

public class DialogDestination extends navigation.Destination {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
}
