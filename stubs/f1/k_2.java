// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters
package f1;

public class k_2 {
    public static final nodes.NodeConstructor b = new nodes.NodeConstructor();
    public static final nodes.HashSetter f = setter(0), e = setter(1), g = setter(2), d = setter(3);

    static nodes.HashSetter setter(int k) {
        nodes.HashSetter s = new nodes.HashSetter();
        s.k = k;
        return s;
    }
}
