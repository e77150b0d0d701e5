// Stand-in for androidx.compose.ui.graphics.SolidColor
package O0;

/**
 * Not a Brush, unlike Compose's SolidColor.
 */
public class K_2 {
    public final long a;

    public K_2(long color) {
        a = color;
    }
}
