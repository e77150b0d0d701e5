// Stand-in for androidx.compose.foundation.layout.Arrangement (as android.view.Gravity values)
package layout;

import android.view.Gravity;

public class Arrangements {
    public static final int TOP = Gravity.TOP;
    public static final int top = TOP;
}
