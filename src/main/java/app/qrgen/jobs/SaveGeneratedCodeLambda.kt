/*
 * A suspend function over CoroutineScope: each invoke builds a fresh SaveGeneratedCodeJob from
 * type, content type, view model and payload, then calls it inside the invoking coroutine.
 */
package app.qrgen.jobs

import app.core.QrPayload
import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveGeneratedCodeLambda(
    private val type: String,
    private val contentType: String,
    private val viewModel: GeneratorViewModel,
    private val data: QrPayload,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveGeneratedCodeJob(type, contentType, viewModel, data)()
}
