// Stand-in for androidx.activity.SystemBarStyle's dark-mode detector under R8's name
package c;

import kotlin.jvm.functions.Function1;
import android.content.res.Resources;

public final class B_2 implements Function1<Object, Object> {
    public static final Function1<Object, Object> Y = new B_2();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & 0x30) == 0x20;
    }
}
