// Stand-in for androidx.navigation.NavGraphBuilder under R8's name
package app.navigation;

import java.util.LinkedHashMap;

public final class t_2 {
    public final LinkedHashMap<String, n2.q_2> a = new LinkedHashMap<>();
}
