// Stand-in for androidx.navigation.NavigatorProvider's name cache under a made-up name
package navigation;

public final class NavigatorRegistry {
    public static final java.util.LinkedHashMap NAMES = new java.util.LinkedHashMap();
}
