/*
 * Formats the payload with the view model's formatter, wraps the text and its two type labels in a
 * GeneratedCode, and writes it with a GeneratedCodeWriter. Any exception from formatting or
 * writing is swallowed, so the caller gets no sign of failure.
 */
package app.qrgen.jobs

import app.core.QrPayload
import app.qrgen.data.GeneratedCode
import app.qrgen.data.GeneratedCodeWriter
import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel
import kotlinx.coroutines.withContext

class SaveGeneratedCodeJob(
    private val type: String,
    private val contentType: String,
    private val viewModel: GeneratorViewModel,
    private val data: QrPayload
) {
    suspend operator fun invoke() {
        try {
            val content = viewModel.getFormatter().format(data)
            val generatedCode = GeneratedCode(
                type = type,
                contentType = contentType,
                content = content
            )

            val repository = viewModel.getRepository().getConfig()
            // Only the write runs on the config's dispatcher; formatting runs on the caller's
            // context.
            withContext(repository.dispatcher) {
                val writer = GeneratedCodeWriter(repository, generatedCode)
                writer.write()
            }
        } catch (e: Exception) {
            // Saving failures are ignored
        }
    }
}
