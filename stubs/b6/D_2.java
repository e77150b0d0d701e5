// Stand-in for kotlinx.coroutines.flow.FlowKt (MutableStateFlow(), stateIn) under R8's name
package b6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class D_2 {
    public static <T> N_2<T> b(T value) {
        return new N_2<>(StateFlowKt.MutableStateFlow(value));
    }

    public static <T> x<T> i(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new x<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
