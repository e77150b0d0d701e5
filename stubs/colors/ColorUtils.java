// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (Compose packs colors like android ColorLong)
package colors;

public class ColorUtils {
    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
