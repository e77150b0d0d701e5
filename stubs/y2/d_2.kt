// Stand-in for Room's CoroutinesRoom.createFlow body (Kotlin: a suspend lambda)
package y2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class d_2(
    private val database: q_2,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { invalidated.trySend(Unit) }
        database.k.a(tables, observer)
        try {
            invalidated.trySend(Unit)
            for (signal in invalidated) {
                // Queries on the collector's coroutine, whereas Room runs each query on the
                // database's query dispatcher.
                collector.emit(callable.call())
            }
        } finally {
            database.k.b(observer)
        }
    }
}
