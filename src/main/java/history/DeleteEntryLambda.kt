/*
 * Deletes one history entry. invoke switches to the repository's dispatcher, runs the DAO delete
 * there and suspends until it returns, dropping the row count.
 */
package history

import com.veltatia.advancedqrgenerator.presentation.history.HistoryViewModel
import data.HistoryEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DeleteEntryLambda(
    completion: Continuation<*>?,
    private val viewModel: HistoryViewModel,
    private val entry: HistoryEntry
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.repository.dispatcher) { viewModel.repository.historyDao.delete(entry) }
    }
}
