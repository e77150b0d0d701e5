// Stand-in for kotlinx.coroutines StateFlowImpl (a MutableStateFlow) under a made-up name
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface ObservableState<T> : MutableStateFlow<T> {
    fun updateState(expect: Any?, update: T): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect as T, update)
}
