// Stand-in for androidx.compose.foundation.ImageKt.Image(ImageBitmap, ...)
package core;

public final class QrImages {
    public static void image(O0.e_2 image, String description, Object modifier, v0.n_2 composer) {
        app.core.W5_2.b(image, description, modifier, composer);
    }
}
