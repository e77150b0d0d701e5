// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under R8's name
package d;

public final class h_2 extends app.core.U6 {
    final a_2 c;
    public Object b;

    public h_2(a_2 holder) {
        c = holder;
    }

    /**
     * Input is field b, not a launch argument.
     */
    @Override
    public void a() {
        if (c.a == null) throw new IllegalStateException("Launcher has not been initialized");
        c.a.c(c.b, b);
    }
}
