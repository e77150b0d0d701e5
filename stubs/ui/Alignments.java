// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name (Gravity values, see H0.c_2)
package ui;

import android.view.Gravity;

public class Alignments {
    public static final int start = Gravity.START;
    public static final int horizontalAlignment = Gravity.CENTER_HORIZONTAL;
    public static final int DEFAULT = H0.c_2.f0;
    public static final int boxAlignment = H0.c_2.f0;
}
