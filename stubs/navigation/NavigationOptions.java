// Stand-in for androidx.navigation.NavOptions under a made-up name
package navigation;

public final class NavigationOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    NavigationOptions(OptionsBuilder b) {
        launchSingleTop = b.launchSingleTop;
        restoreState = b.restoreState;
        popUpToId = b.popUpToId;
        popUpToInclusive = b.popUpToInclusive;
        popUpToSaveState = b.popUpToSaveState;
    }
}
