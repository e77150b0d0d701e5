/*
 * Puts an image of a history entry into the view model's _selectedItem. The text is turned into
 * bytes by Payloads.toBytes, decoded with BitmapFactory and wrapped in ImageResult.
 */
package app.history

import android.graphics.BitmapFactory
import app.data.HistoryEntry
import com.veltatia.advancedqrgenerator.presentation.history.HistoryViewModel
import core.Payloads
import graphics.ImageResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewModelEffect(
    completion: Continuation<*>?,
    private val viewModel: HistoryViewModel,
    private val entry: HistoryEntry
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only type Encrypted gets the prefix; for example, content abc becomes
        // MY_APP_ENCRYPTED:abc.
        val text = if (entry.type == "Encrypted") "MY_APP_ENCRYPTED:${entry.content}" else entry.content
        val bytes = Payloads.toBytes(text)
        // For bytes BitmapFactory cannot decode it returns null, so ImageResult then holds null.
        viewModel._selectedItem.value = ImageResult(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
    }
}
