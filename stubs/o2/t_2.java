// Stand-in for androidx.navigation.compose's NavControllerSaver save function under R8's name
package o2;

import android.os.Bundle;
import java.util.ArrayList;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object controller) {
        ArrayList<String> routes = new ArrayList<>();
        // Saves only each entry's route, not its arguments or saved state.
        for (n2.d_2 entry : ((n2.w_2) controller).c) routes.add((String) entry.Y.Y.a);
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }
}
