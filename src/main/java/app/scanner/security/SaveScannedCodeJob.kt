/*
 * Serializes a scan result to JSON with the view model's converter, wraps it with type and label
 * in a ScannedCodeItem and inserts it into the repository.
 */
package app.scanner.security

import com.veltatia.advancedqrgenerator.presentation.scanner.ScannerViewModel
import f5.ScannedCodeItem
import j5.ScanResultItem

class SaveScannedCodeJob(
    val type: String,
    val label: String,
    val vm: ScannerViewModel,
    val scanResultItem: ScanResultItem
) {
    suspend fun run() {
        try {
            val scanResultItemJson = vm.scanResultConverter.fromScanResultItem(scanResultItem)

            val scannedCodeObject = ScannedCodeItem(
                type,
                label,
                scanResultItemJson,
            )
            vm.scannedCodeRepository.insertScannedCode(scannedCodeObject)
        } catch(e: Exception) {
            // Exceptions are only printed, and the caller is not told that the save failed.
            println(e.message)
        }
    }
}
