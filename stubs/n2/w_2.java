// Stand-in for androidx.navigation.NavHostController (a back stack of routes) under R8's name
package n2;

import android.content.Context;
import java.util.ArrayList;

public class w_2 extends app.navigation.NavigationStack {
    public final Context a;
    public ArrayList<String> e;

    public w_2(Context context) {
        a = context;
    }

    public final void a(String route, Object options) {
        if (!v0.n_2.scopeInvalid()) return;
        navigation.NavigationOptionsBuilder o = new navigation.NavigationOptionsBuilder();
        if (options instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) options).invoke(o);
        q_2 node = b == null ? null : b.get(route);
        if (node == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        int size = c.size();
        ArrayList<d_2> before = new ArrayList<>(c);
        // Any popUpTo keeps only the first entry, ignoring its target and inclusive flag;
        // NavController pops only down to the given destination.
        if (o.popUpToId != -1) c.subList(Math.min(1, size), size).clear();
        if (!(o.launchSingleTop && !c.isEmpty() && c.get(c.size() - 1).Y == node)) {
            int i = c.size();
            c.add(o.restoreState && i < size && before.get(i).Y == node ? before.get(i) : createEntry(node, null));
        }
        if (!c.equals(before)) v0.n_2.scheduleRecompose();
    }

    public final boolean d() {
        if (c.size() <= 1) return false;
        c.remove(c.size() - 1);
        v0.n_2.scheduleRecompose();
        return true;
    }
}
