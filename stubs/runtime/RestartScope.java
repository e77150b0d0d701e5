// Stand-in for androidx.compose.runtime.ScopeUpdateScope
package runtime;

public class RestartScope extends compose.RestartScope {
}
