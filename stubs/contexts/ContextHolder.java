// Stand-in for androidx.navigation.NavContext under a made-up name
package contexts;

public final class ContextHolder {
    public android.content.Context context;
}
