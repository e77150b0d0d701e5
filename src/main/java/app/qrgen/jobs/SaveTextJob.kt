/*
 * Makes a QR image from free text: it asks the service for a Base64 image, decodes it into a
 * bitmap and publishes it, then passes the raw input to launchGeneration with the label "Text".
 */
package app.qrgen.jobs

import android.graphics.BitmapFactory
import app.core.Base64Codec
import app.qrgen.model.ScanResultItem
import app.qrgen.ui.QrImage
import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel

class SaveTextJob(
    private val viewModel: GeneratorViewModel,
    private val textInput: String
) {
    suspend operator fun invoke() {
        viewModel.setLoading(true)
        viewModel.setSaving(true)

        // Blank input clears the result without calling the service.
        if (textInput.isBlank()) {
            viewModel.setResult(null)
            viewModel.setLoading(false)
            return
        }

        try {
            val data = ScanResultItem(textInput)
            val base64 = viewModel.getService().generateQrCode(data)
            // Any decode failure lands in the catch, which clears the result.
            val bytes = Base64Codec.decode(base64)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            viewModel.setResult(QrImage(bitmap))
            viewModel.launchGeneration(data, "Text", textInput)
        } catch (e: Exception) {
            viewModel.setResult(null)
        } finally {
            viewModel.setLoading(false)
        }
    }
}
