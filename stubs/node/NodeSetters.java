// Stand-in for ComposeUiNode.Companion's constructor and setters under made-up names (see f1.k_2)
package node;

import nodes.HashSetter;

public class NodeSetters {
    public static final NodeFactory nodeFactory = f1.k_2.b;
    public static final HashSetter policySetter = f1.k_2.f, measureSetter = f1.k_2.e, indexSetter = f1.k_2.g, modifierSetter = f1.k_2.d;
}
