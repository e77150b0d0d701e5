// Stand-in for ML Kit's InputImage: a bitmap, or a YUV_420_888 media image
package b5;

import android.graphics.Bitmap;
import android.media.Image;

public final class InputImage {
    public final Bitmap bitmap;
    public final Image image;
    public final int width;
    public final int height;

    public InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    /**
     * Rotation is only checked, not stored, where ML Kit's InputImage keeps it.
     */
    public InputImage(Image image, int width, int height, int rotation) {
        validateRotation(rotation);
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
    }

    public static void validateRotation(int rotation) {
        if (rotation % 90 != 0 || rotation < 0 || rotation > 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
