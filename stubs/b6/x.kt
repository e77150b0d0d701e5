// Stand-in for kotlinx.coroutines ReadonlyStateFlow under R8's name
package b6

import kotlinx.coroutines.flow.StateFlow

class x<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow
