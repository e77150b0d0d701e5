/*
 * Bitmap holder that counts as equal when sameAs matches; its hash is a.width * 31 + a.height.
 */
package graphics

import android.graphics.Bitmap

class ImageResult(bitmap: Bitmap) : O0.e_2(bitmap) {
    override fun equals(other: Any?) = other is ImageResult && a.sameAs(other.a)

    override fun hashCode() = a.width * 31 + a.height
}
