// Stand-in for androidx.compose.foundation.ImageKt.Image(ImageBitmap, ...): an ImageView showing the bitmap
package app.core;

import android.widget.ImageView;

public final class W5_2 {
    /**
     * The modifier is ignored here, unlike Compose's Image, which applies it.
     */
    public static void b(O0.e_2 image, String description, Object modifier, v0.n_2 composer) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageBitmap(image.a);
        view.setContentDescription(description);
        view.setAdjustViewBounds(true);
        composer.emitView(view);
    }
}
