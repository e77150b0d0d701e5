// Stand-in for accompanist permissions' launcher effect (19) and result callback (20) under R8's name
package F1;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    final int a;
    final b3.a_2 b;
    final Object c;

    public c_2(int kind, b3.a_2 state, Object other) {
        a = kind;
        b = state;
        c = other;
    }

    @Override
    public Object invoke(Object value) {
        if (a == 19) {
            d.h_2 launcher = (d.h_2) c;
            launcher.b = b3.a_2.a;
            b.d = launcher;
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                b.d = null;
                return kotlin.Unit.INSTANCE;
            };
        }
        b.a();
        return ((Function1) c).invoke(value);
    }
}
