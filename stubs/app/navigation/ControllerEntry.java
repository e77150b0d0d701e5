// Stand-in for androidx.navigation.NavBackStackEntryState under a made-up name
package app.navigation;

public final class ControllerEntry {
    public final android.os.Bundle a;

    public ControllerEntry(android.os.Bundle state) {
        a = state;
    }
}
