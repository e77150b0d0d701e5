// Stand-in for androidx.activity.SystemBarStyle under R8's name
package c;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public final int a;
    public final int b;

    /**
     * Drops detectDarkMode, which SystemBarStyle keeps.
     */
    public C_2(int lightScrim, int darkScrim, Function1<Object, Object> detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
    }
}
