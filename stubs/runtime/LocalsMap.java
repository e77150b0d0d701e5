// Stand-in for androidx.compose.runtime.CompositionLocalMap
package runtime;

public class LocalsMap extends compose.LocalsMap {
}
