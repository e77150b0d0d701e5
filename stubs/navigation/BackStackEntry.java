// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name
package navigation;

public class BackStackEntry extends n2.d_2 {
    public BackStackEntry(n2.q_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
