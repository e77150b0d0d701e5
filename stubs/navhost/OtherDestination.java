// Stand-in for a non-Compose androidx.navigation destination under a made-up name
package navhost;

public class OtherDestination extends navigation.Destination {
}
