// Stand-in for kotlinx.coroutines SafeFlow (the flow { } builder) under R8's name
package b6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class y_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
