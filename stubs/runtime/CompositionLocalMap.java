// Stand-in for androidx.compose.runtime.CompositionLocalMap
package runtime;

public class CompositionLocalMap extends LocalsMap {
}
