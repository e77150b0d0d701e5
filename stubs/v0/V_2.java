// Stand-in for androidx.compose.runtime.MutableState
package v0;

public interface V_2 extends O0_2 {
    void setValue(Object value);
}
