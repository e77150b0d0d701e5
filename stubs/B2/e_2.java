// Stand-in for androidx.navigation.compose's rememberNavController initializer under R8's name
package B2;

import android.content.Context;

public final class e_2 implements N5.a_2 {
    final Context a;

    public e_2(int kind, Context context) {
        a = context;
    }

    @Override
    public Object a() {
        return new navigation.Navigator(a);
    }
}
