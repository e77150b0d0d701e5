// Stand-in for androidx.navigation.NavOptions under a made-up name
package app.navigation;

public final class NavigationOptions {
}
