/*
 * Keeps scanner state in one flow that starts at IdleState, and saves scans without blocking the
 * caller. scanState and _decryptionResult both return uiStateFlow, so all three names reach one
 * object.
 */
package com.veltatia.advancedqrgenerator.presentation.scanner

import B.q0
import O4.c_2
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.c0_2
import app.qrgen.model.ScanResultItem
import app.scanner.security.SaveScannedCodeJob
import b6.D_2
import b6.N_2
import format.Formatter
import kotlinx.coroutines.launch
import repo.HistoryRepository
import scanner.IdleState

class ScannerViewModel(
    @JvmField val savedStateHandle: q0,
    @JvmField val encryptionClient: c_2,
    @JvmField val scannedCodeRepository: HistoryRepository,
    @JvmField val scanResultConverter: Formatter
) : c0_2() {
    @JvmField
    val uiStateFlow: N_2<Any?> = D_2.b(IdleState)

    val scanState: N_2<Any?> get() = uiStateFlow

    val _decryptionResult: N_2<Any?> get() = uiStateFlow

    fun recordScan(item: ScanResultItem, type: String, label: String) = saveScannedCode(item, type, label)

    fun saveScannedCode(item: ScanResultItem, type: String, label: String) {
        // Both recordScan and saveScannedCode end here. The save is launched as SaveScannedCodeJob
        // in viewModelScope, so the call returns before the save completes.
        viewModelScope.launch { SaveScannedCodeJob(type, label, this@ScannerViewModel, item).run() }
    }
}
