// Stand-in for accompanist permissions' default onPermissionResult ({}) under R8's name
package b3;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 Y = new b_2();

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
