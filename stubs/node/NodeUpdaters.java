// Stand-in for ComposeUiNode.Companion's constructor and setters under made-up names (see f1.k_2)
package node;

import nodes.HashSetter;

public class NodeUpdaters {
    public static final NodeFactory constructor = f1.k_2.b;
    public static final HashSetter setMeasurePolicy = f1.k_2.f, setCompositionLocals = f1.k_2.e, setCompositeKeyHash = f1.k_2.g, setModifier = f1.k_2.d;
}
