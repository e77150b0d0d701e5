/*
 * Summarizes a matrix array as the two bit flags described below.
 */
package app.helpers;

public abstract class Matrix4Utils {
   // bit 0: elements 12-15 are (0, 0, 0, 1); bit 1: the upper 3x3 block is the identity
   public static final int matrixFlags(float[] values) {
      int length = values.length;
      int flags = 0;
      // Shorter arrays return 0 instead of indexing out of bounds. The identity matrix returns 3,
      // and the identity with 2 at values[12] returns 2.
      if (length >= 16) {
         int upperIdentity = values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[4] == 0.0F && values[5] == 1.0F && values[6] == 0.0F && values[8] == 0.0F && values[9] == 0.0F && values[10] == 1.0F ? 1 : 0;
         if (values[12] == 0.0F && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F) {
            flags = 1;
         }

         flags |= upperIdentity << 1;
      }

      return flags;
   }
}
