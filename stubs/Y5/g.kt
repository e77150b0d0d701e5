// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under R8's name
package Y5

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class g(private val continuation: Continuation<Any?>) : Continuation<Any?> by continuation {
    fun l(value: Any?) = continuation.resume(value)
}
