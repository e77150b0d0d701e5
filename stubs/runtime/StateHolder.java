// Stand-in for androidx.compose.runtime.SnapshotMutableState: a write of a different value schedules one recomposition
package runtime;

import java.util.Objects;

public class StateHolder implements v0.V_2 {
    private Object value;
    public kotlinx.coroutines.Job job;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        v0.n_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        v0.n_2.scheduleRecompose(this);
    }
}
