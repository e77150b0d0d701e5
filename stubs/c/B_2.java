// Stand-in for androidx.activity.SystemBarStyle's dark-mode detector under R8's name
package c;

import android.content.res.Resources;

public final class B_2 implements N5.c_2 {
    public static final N5.c_2 Y = new B_2();

    @Override
    public Object f(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & 0x30) == 0x20;
    }
}
