// Stand-in for androidx.compose.ui.Alignment.Companion (alignments as android.view.Gravity values)
package H0;

import android.view.Gravity;

public class c_2 {
    public static final int f0 = Gravity.TOP | Gravity.START;
}
