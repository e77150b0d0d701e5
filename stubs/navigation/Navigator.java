// Stand-in for androidx.navigation.NavHostController under a made-up name
package navigation;

public class Navigator extends app.navigation.w_2 {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
