// Stand-in for androidx.navigation.NavController's graph and back stack under a made-up name
package app.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class NavigationStack {
    public LinkedHashMap<String, n2.q_2> b;
    public final ArrayList<n2.d_2> c = new ArrayList<>();

    public n2.q_2 findNode(Object destination) {
        return b == null ? null : b.get(((n2.q_2) destination).Y.a);
    }

    public NavigationStack backStackOps() {
        return this;
    }

    public BackStackEntry createEntry(n2.q_2 node, Bundle args) {
        return new BackStackEntry(node, args);
    }
}
