// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (restart scopes are never handed out: the whole tree recomposes)
package v0;

public class l0_2 {
    public Object d;
}
