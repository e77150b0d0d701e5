// Stand-in for androidx.compose.runtime.KeyInfo
package v0;

public class N_2 {
    public Object a, b;
}
