// Stand-in for androidx.compose.runtime.MutableIntState (selected tab)
package runtime;

public class TabState extends MutableIntState {
    public TabState(int value) {
        super(value);
    }

    public int getSelectedIndex() {
        return getIntValue();
    }
}
