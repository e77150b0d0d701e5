// Stand-in for androidx.navigation.NavOptionsBuilder under a made-up name
package navigation;

public final class NavigationOptionsBuilder {
    public final OptionsBuilder builder = new OptionsBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToSaveState;
}
