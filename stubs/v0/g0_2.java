// Stand-in for androidx.compose.runtime.CompositionLocalMap
package v0;

public class g0_2 {
}
