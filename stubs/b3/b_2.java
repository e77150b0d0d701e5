// Stand-in for accompanist permissions' default onPermissionResult ({}) under R8's name
package b3;

public final class b_2 implements N5.c_2 {
    public static final b_2 Y = new b_2();

    @Override
    public Object f(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
