// Stand-in for androidx.navigation.NavOptions.Builder under a made-up name
package navigation;

public final class OptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public NavigationOptions build() {
        return new NavigationOptions(this);
    }
}
