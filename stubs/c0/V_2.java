// Stand-in for androidx.compose.foundation.layout.RowScope
package c0;

public class V_2 {
}
