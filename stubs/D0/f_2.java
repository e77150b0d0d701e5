// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its lambda in a group keyed by its key
package D0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        v0.n_2 c = composer instanceof v0.n_2 ? (v0.n_2) composer : null;
        if (c != null) c.startRestartGroup(key);
        Object r = args.length == 2 ? ((Function2) block).invoke(args[0], args[1])
                : args.length == 3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                : ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        // Unlike Compose, this stub does not register the ended restart scope for recomposition,
        // and changed reaches the block unaltered.
        if (c != null) c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, new Object[]{a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, new Object[]{a, b, composer, changed});
    }
}
