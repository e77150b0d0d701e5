// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion)
package f1;

public class l_2 {
    public static final l_2 W = new l_2();
}
