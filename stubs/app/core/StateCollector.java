// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState
package app.core;

public final class StateCollector {
    public static v0.V_2 collect(Object flow, v0.n_2 composer) {
        return core.StateCollector.collect(flow, composer);
    }
}
