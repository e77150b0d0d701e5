// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name (behaviour in U0.e_2)
package app.graphics;

public class VectorImage {
}
