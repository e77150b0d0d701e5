/*
 * Opens an ImageReader with the given size, format and maxImages cap on images acquired at once,
 * wrapped in a new B1_2.
 */
package app.helpers;

import android.media.ImageReader;

public abstract class ImageReaderFactory {
   public static com.google.android.gms.internal.measurement.B1_2 createImageReader(int width, int height, int format, int maxImages) {
      return new com.google.android.gms.internal.measurement.B1_2(ImageReader.newInstance(width, height, format, maxImages));
   }
}
