// Stand-in for androidx.compose.foundation.layout.RowScope under a made-up name (the one scope object given to button contents)
package layout;

public class RowScope extends c0.RowScope {
}
