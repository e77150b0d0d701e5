// Stand-in for ComposeUiNode.Companion's constructor and setters under made-up names (see f1.k_2)
package node;

import nodes.HashSetter;

public class NodeOps {
    public static final NodeFactory CONSTRUCTOR = f1.k_2.b;
    public static final HashSetter SET_MEASURE_POLICY = f1.k_2.f, SET_LOCALS = f1.k_2.e, SET_KEY_HASH = f1.k_2.g, SET_MODIFIER = f1.k_2.d;
}
