/*
 * Decrypts password-protected scan bytes through the view model's encryption client and reports
 * the outcome through viewModel._decryptionResult. On success it publishes a Decrypted state and
 * then saves the scan. On any exception it publishes DecryptionError instead.
 */
package app.scanner.security

import com.veltatia.advancedqrgenerator.presentation.scanner.ScannerViewModel
import j5.ScanResultItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DecryptWithPasswordJob(
    val viewModel: ScannerViewModel,
    val encryptedData: ByteArray,
    val password: String,
    val errorLabel: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a continuation for the suspend-lambda calling form, but ignores it.
     */
    constructor(viewModel: ScannerViewModel, encryptedData: ByteArray, password: String, errorLabel: String, completion: Continuation<*>?) :
        this(viewModel, encryptedData, password, errorLabel)

    /**
     * The scope is unused, and invoking the job just runs run().
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Decrypt using password
        try {
            // Any failure here or below, including a wrong password, reports DecryptionError
            // carrying errorLabel.
            val decrypted = viewModel.encryptionClient.decrypt(encryptedData, password)
            // Show Decrypted state
            val encodedData =
                "MY_APP_ENCRYPTED:${
                    java.util.Base64.getEncoder().encodeToString(encryptedData)
                }"
            viewModel._decryptionResult.value =
                ScannerUiState.Decrypted(
                    encodedData,
                    decrypted
                )
            // Runs after the Decrypted state is set, so an exception here makes the catch replace
            // that state with DecryptionError.
            viewModel.saveScannedCode(ScanResultItem(encodedData), "Decrypted", decrypted)
        } catch (e: Exception) {
            println(e.message)
            viewModel._decryptionResult.value = ScannerUiState.DecryptionError(errorLabel)
        }
    }
}
