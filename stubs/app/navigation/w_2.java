// Stand-in for androidx.navigation.NavHostController under R8's name
package app.navigation;

public class w_2 extends navhost.NavHostController {
    public w_2(android.content.Context context) {
        super(context);
    }
}
