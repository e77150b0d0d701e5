// Stand-in for androidx.navigation.NavDestination under R8's name
package n2;

import android.os.Bundle;

public class q_2 {
    public String X;
    public final Impl Y = new Impl();
    public s_2 Z;

    public static final class Impl {
        public Object a;
    }

    public Bundle createArgs(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
