// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf
package app.core;

public final class States {
    public static compose.ObservedState mutableOf(Object value) {
        return v0.b_2.q(value);
    }
}
