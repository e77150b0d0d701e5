// Stand-in for androidx.compose.runtime.MutableIntState
package compose;

public class IntState extends runtime.TabState {
    public IntState(int value) {
        super(value);
    }
}
