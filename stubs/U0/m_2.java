// Stand-in for androidx.compose.ui.graphics.vector.PathNode (path data is not drawn by the placeholder)
package U0;

public class m_2 {
    public m_2(boolean relative, int kind) {
    }
}
