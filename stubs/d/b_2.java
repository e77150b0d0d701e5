// Stand-in for androidx.activity.compose's launcher key initializer (rememberSaveable { UUID }) under R8's name
package d;

public final class b_2 implements N5.a_2 {
    public static final b_2 Z = new b_2();

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
