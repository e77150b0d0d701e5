// Stand-in for androidx.navigation.compose's NavControllerSaver restore function under R8's name
package n2;

import android.content.Context;
import android.os.Bundle;

public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final Context a;

    public u_2(int kind, Context context) {
        a = context;
    }

    @Override
    public Object invoke(Object state) {
        navigation.Navigator controller = new navigation.Navigator(a);
        // Restores only route names, not the entries' arguments or saved state.
        controller.e = ((Bundle) state).getStringArrayList("routes");
        return controller;
    }
}
