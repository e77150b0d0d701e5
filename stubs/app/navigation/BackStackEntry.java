// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name
package app.navigation;

public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(n2.q_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
