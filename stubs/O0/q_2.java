// Stand-in for androidx.compose.ui.graphics.Color.Companion (b: Black, as a packed Color long)
package O0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
}
