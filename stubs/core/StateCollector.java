// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState: one state per slot, fed by a collector on Dispatchers.Main
package core;

import compose.ObservedState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    public static ObservedState collect(Object flow, v0.n_2 composer) {
        Object remembered = composer.rememberedValue();
        // Made once per slot, unlike Compose, which restarts collecting when a different flow is
        // passed.
        if (remembered == v0.k_2.a) {
            ObservedState state = new ObservedState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            state.job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
            composer.updateRememberedValue(state);
            remembered = state;
        }
        return (ObservedState) remembered;
    }
}
