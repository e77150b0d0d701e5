// Stand-in for androidx.compose.material3.AlertDialog under a made-up name (behaviour in s0.g1_2)
package material;

import kotlin.jvm.functions.Function0;

public class Dialogs {
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, v0.n_2 c, int changed, int changed1, int defaults) {
        s0.g1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation,
                properties, c, changed, changed1, defaults);
    }
}
