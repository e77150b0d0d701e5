/*
 * Companion factories let callers write ScannerUiState.Decrypted or
 * ScannerUiState.DecryptionError, and each one just constructs the same-named class of this
 * package.
 */
package app.scanner.security

interface ScannerUiState {
    companion object {
        fun Decrypted(rawValue: String, decryptedText: String) = app.scanner.security.Decrypted(rawValue, decryptedText)

        fun DecryptionError(message: String) = app.scanner.security.DecryptionError(message)
    }
}
