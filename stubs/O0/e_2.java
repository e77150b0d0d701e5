// Stand-in for androidx.compose.ui.graphics.ImageBitmap (wraps an android Bitmap)
package O0;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
