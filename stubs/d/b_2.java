// Stand-in for androidx.activity.compose's launcher key initializer (rememberSaveable { UUID }) under R8's name
package d;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public static final b_2 Z = new b_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
