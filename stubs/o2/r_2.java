// Stand-in for androidx.navigation.compose.DialogNavigator under R8's name
package o2;

public final class r_2 {
    final n2.w_2 a;

    public r_2(n2.w_2 controller) {
        a = controller;
    }

    /**
     * saveState is ignored here; no entry state is kept.
     */
    public final void e(n2.d_2 entry, boolean saveState) {
        int index = a.c.indexOf(entry);
        if (index < 0) return;
        a.c.subList(index, a.c.size()).clear();
        v0.n_2.scheduleRecompose();
    }
}
