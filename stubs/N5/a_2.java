// Stand-in for kotlin.jvm.functions.Function0 under R8's name (a() and invoke() bridge each other)
package N5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
