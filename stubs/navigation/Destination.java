// Stand-in for androidx.navigation.NavDestination under a made-up name
package navigation;

public class Destination extends n2.q_2 {
}
