// Stand-in for androidx.navigation.NavGraph under a made-up name
package navigation;

public class DestinationGraph extends n2.s_2 {
}
