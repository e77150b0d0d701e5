// Stand-in for kotlinx.coroutines StateFlowImpl (MutableStateFlow) under R8's name
package b6

import flow.ObservableState
import kotlinx.coroutines.flow.MutableStateFlow

class N_2<T>(private val flow: MutableStateFlow<T>) : ObservableState<T>, MutableStateFlow<T> by flow {
    fun j(expect: Any?, update: T): Boolean = updateState(expect, update)
}
