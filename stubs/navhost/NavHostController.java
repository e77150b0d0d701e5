// Stand-in for androidx.navigation.NavHostController under a made-up name
package navhost;

public class NavHostController extends n2.w_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
