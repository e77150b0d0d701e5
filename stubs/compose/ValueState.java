// Stand-in for androidx.compose.runtime.MutableState
package compose;

public class ValueState extends runtime.StateHolder {
    public ValueState(Object value) {
        super(value);
    }
}
