// Stand-in for androidx.compose.runtime.ScopeUpdateScope
package compose;

public class RestartScope extends v0.l0_2 {
    public Object updateBlock;
}
