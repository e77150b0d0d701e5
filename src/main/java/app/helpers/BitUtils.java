/*
 * Returns (value >> shift) & 31, the five bits that start at bit shift.
 */
package app.helpers;

public abstract class BitUtils {
   public static final int extractBits(int value, int shift) {
      return value >> shift & 31;
   }
}
