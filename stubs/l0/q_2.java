// Stand-in for androidx.compose.runtime.saveable.Saver (a save and a restore function)
package l0;

public class q_2 {
    public final int a;
    public final Object b, c;

    public q_2(int kind, Object save, Object restore) {
        a = kind;
        b = save;
        c = restore;
    }
}
