// Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up name
package node;

public class UiNode {
    public static final f1.l_2 COMPANION = f1.l_2.W;
}
