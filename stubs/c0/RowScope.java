// Stand-in for androidx.compose.foundation.layout.RowScope under a made-up name
package c0;

public class RowScope extends V_2 {
}
