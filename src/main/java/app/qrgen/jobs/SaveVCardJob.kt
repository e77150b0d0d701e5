/*
 * Makes a QR image from contact details: name, phone and email go into VCardData, the service
 * returns a Base64 image that is decoded and published, and the formatted contact text goes to
 * launchGeneration as "VCard". The class also implements a suspend function of CoroutineScope.
 */
package app.qrgen.jobs

import android.graphics.BitmapFactory
import app.core.Base64Codec
import app.qrgen.model.VCardData
import app.qrgen.ui.QrImage
import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveVCardJob(
    private val viewModel: GeneratorViewModel,
    private val vCardName: String,
    private val vCardPhone: String,
    private val vCardEmail: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GeneratorViewModel, vCardName: String, vCardPhone: String, vCardEmail: String, completion: Continuation<*>?) :
        this(viewModel, vCardName, vCardPhone, vCardEmail)

    /**
     * Ignores the scope and runs the same body as the no-argument call.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.setLoading(true)
        viewModel.setSaving(true)
        
        // Only the name is checked; phone and email may be blank.
        if (vCardName.isBlank()) {
            viewModel.setResult(null)
            viewModel.setLoading(false)
            return
        }

        try {
            val data = VCardData(vCardName, vCardPhone, vCardEmail)
            val base64 = viewModel.getService().generateQrCode(data)
            val bytes = Base64Codec.decode(base64)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            viewModel.setResult(QrImage(bitmap))
            viewModel.launchGeneration(data, "VCard", viewModel.getFormatter().format(data))
        } catch (e: Exception) {
            viewModel.setResult(null)
        } finally {
            viewModel.setLoading(false)
        }
    }
}
