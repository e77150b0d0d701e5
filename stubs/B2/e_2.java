// Stand-in for androidx.navigation.compose's rememberNavController initializer under R8's name
package B2;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class e_2 implements Function0<Object> {
    final Context a;

    public e_2(int kind, Context context) {
        a = context;
    }

    @Override
    public Object invoke() {
        return new navigation.Navigator(a);
    }
}
