/*
 * Gives access to the history DAO and an IO dispatcher. insertScannedCode moves the write onto
 * that dispatcher and suspends until GeneratedCodeWriter finishes.
 */
package repo

import app.qrgen.data.GeneratedCodeWriter
import dao.HistoryDao
import f5.ScannedCodeItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HistoryRepository(@JvmField val historyDao: HistoryDao) {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    fun getConfig(): HistoryRepository = this

    suspend fun insertScannedCode(item: ScannedCodeItem) = withContext(dispatcher) {
        GeneratedCodeWriter(this@HistoryRepository, item).write()
    }
}
