// Stand-in for kotlin.jvm.functions.Function1 under R8's name (f() and invoke() bridge each other)
package N5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
