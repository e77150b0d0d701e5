// Stand-in for androidx.compose.runtime.CompositionLocalMap
package compose;

public class LocalsMap extends v0.g0_2 {
}
