// Stand-in for androidx.compose.ui.node invalidation (the stand-in recomposes the whole content)
package f1;

public class g {
    public static void m(r0.c_2 node) {
        v0.n_2.scheduleRecompose();
    }
}
