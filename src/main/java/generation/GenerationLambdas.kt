/*
 * Three suspend functions over CoroutineScope, one per generator action. Each invoke constructs a
 * fresh job from its captured arguments: the text, the Wi-Fi fields, or the context and title for
 * sharing. It then calls that job, so the job runs in whichever coroutine invokes the lambda, and
 * any exception reaches that coroutine.
 */
package generation

import android.content.Context
import app.qrgen.jobs.SaveTextJob
import app.qrgen.jobs.SaveWifiJob
import app.qrgen.jobs.ShareQrCodeJob
import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GenerateTextLambda(
    private val viewModel: GeneratorViewModel,
    private val text: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveTextJob(viewModel, text)()
}

class GenerateWifiLambda(
    private val viewModel: GeneratorViewModel,
    private val ssid: String,
    private val password: String,
    private val security: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveWifiJob(viewModel, ssid, password, security)()
}

class ShareQrLambda(
    private val viewModel: GeneratorViewModel,
    private val context: Context,
    private val title: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShareQrCodeJob(viewModel, context, title)()
}
