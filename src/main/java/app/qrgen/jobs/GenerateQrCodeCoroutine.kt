package app.qrgen.jobs

import android.graphics.BitmapFactory
import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel
import core.Payloads
import errors.GenerationException
import graphics.ImageResult
import history.ScanResultItem
import kotlinx.coroutines.CoroutineScope
import java.util.Base64
import kotlin.coroutines.Continuation

/**
 * Generates an encrypted QR code from the given text and password.
 *
 * Sets loading state while running; on success posts the QR image and
 * saves the encrypted payload as a scan result.
 */
class GenerateQrCodeCoroutine(
    val model: GeneratorViewModel,
    val text: String,
    val secret: String,
    val hint: String
) : suspend (CoroutineScope) -> Unit {
    constructor(model: GeneratorViewModel, text: String, secret: String, hint: String, completion: Continuation<*>?) :
        this(model, text, secret, hint)

    override suspend fun invoke(scope: CoroutineScope) {
        model.isLoadingState.value = true
        model.isSavingState.value = true
        model.errorState.value = null

        // With blank input, the result is cleared and nothing is encrypted.
        if (text.isBlank() || secret.isBlank()) {
            model.resultState.value = null
            model.isLoadingState.value = false
            return
        }
        try {
            // Encrypt the payload
            val encryptedBytes = model.service.generateEncrypted(text, secret, hint)
            val base64Encoded = Base64.getEncoder().encodeToString(encryptedBytes)
            // The scanner branch recognises this exact prefix, which it strips before Base64
            // decoding.
            val qrContent = "MY_APP_ENCRYPTED:$base64Encoded"

            // Render the QR code and decode it into a bitmap
            val qrBitmap = Payloads.toBytes(qrContent).let { bytes ->
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }
            model.resultState.value = ImageResult(qrBitmap)

            // The history entry stores the Base64 body without the prefix, together with the
            // original plaintext.
            model.launchGeneration(ScanResultItem(base64Encoded), "Encrypted", text)
        } catch (e: GenerationException) {
            // GenerationException carries the hint that errorState shows.
            model.errorState.value = e.message
            model.resultState.value = null
        } catch (e: Exception) {
            model.errorState.value = e.message ?: e.toString()
            model.resultState.value = null
        } finally {
            // The loading flag is cleared on success and on either caught failure.
            model.isLoadingState.value = false
        }
    }
}
