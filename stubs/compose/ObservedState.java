// Stand-in for androidx.compose.runtime.State (every state object is one of these)
package compose;

public class ObservedState extends ValueState {
    public ObservedState(Object value) {
        super(value);
    }
}
