/*
 * Defines scanner screen states as a small type tree. IdleState is a Scanning state, WebLink is a
 * UrlState, PlainText doubles as a ScanResult, and PasswordPromptState holds a byte payload.
 * QrCodeAnalyzer's scanEnabled is the inherited isActive object itself, so a change made through
 * either name is seen through both.
 */
package scanner

import app.navigation.SwitchLambda
import app.scanner.security.BarcodeAnalyzer
import app.scanner.security.ScanResult
import java.util.concurrent.atomic.AtomicBoolean

interface ScanUiState

interface Scanning : ScanUiState

object IdleState : Scanning

open class UrlState(@JvmField val url: String) : ScanUiState

class WebLink(url: String) : UrlState(url)

class PlainText(@JvmField val text: String) : ScanUiState, ScanResult {
    override fun getRawValue() = text

    override fun getText() = text
}

open class PasswordPromptState(@JvmField val payload: ByteArray) : ScanUiState

class ScanResultActions(@JvmField val onPasswordEntered: (String, ByteArray) -> Any?) {
    fun submitPassword(password: String, payload: ByteArray) {
        onPasswordEntered(password, payload)
    }
}

class QrCodeAnalyzer(listener: SwitchLambda) : BarcodeAnalyzer(listener) {
    @JvmField
    val scanEnabled: AtomicBoolean = isActive
}
