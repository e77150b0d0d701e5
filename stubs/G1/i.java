// Stand-in for androidx.activity.compose's launcher registration effect under R8's name
package G1;

import kotlin.jvm.functions.Function1;

public final class i implements Function1<Object, Object> {
    final d.a_2 a;
    final c.j_2 b;
    final String c;
    final g4.v_2 d;
    final v0.V_2 e;

    public i(d.a_2 holder, c.j_2 registry, String key, g4.v_2 contract, v0.V_2 onResult) {
        a = holder;
        b = registry;
        c = key;
        d = contract;
        e = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        a.a = b;
        a.b = c;
        b.a(c, d, (Function1<Object, Object>) result -> ((Function1) e.getValue()).invoke(result));
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            a.a = null;
            b.b(c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
