/*
 * Writes an ImageResult's bitmap, or a Bitmap, as a PNG to cacheDir/fileName and returns that
 * file. Any other input, a null bitmap or a failed write returns null.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import graphics.ImageResult
import java.io.File

object BitmapFileSaver {
    fun save(context: Context, image: Any, fileName: String): File? {
        val bitmap = (image as? ImageResult)?.a ?: image as? Bitmap ?: return null
        val file = File(context.cacheDir, fileName)
        return try {
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file
        } catch (e: Exception) {
            null
        }
    }
}
