/*
 * Holds the encrypted bytes that are waiting for a password, as a scanner UI state.
 */
package app.scanner.security

data class PasswordPrompt(
    val encryptedData: ByteArray,
) : scanner.PasswordPromptState(encryptedData), ScannerUiState {
    /**
     * Overridden because a data class compares ByteArray fields by reference; here equal contents
     * mean equal prompts.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PasswordPrompt) return false

        return encryptedData.contentEquals(other.encryptedData)
    }

    override fun hashCode(): Int {
        return encryptedData.contentHashCode()
    }
}
