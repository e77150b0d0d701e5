// Stand-in for androidx.compose.runtime.MutableIntState: a changed write schedules one recomposition
package runtime;

public class MutableIntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        v0.n_2.scheduleRecompose();
    }
}
