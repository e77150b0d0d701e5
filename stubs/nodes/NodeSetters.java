// Stand-in for ComposeUiNode.Companion's constructor and setters under made-up names (see f1.k_2)
package nodes;

public class NodeSetters {
    public static final NodeConstructor constructor = f1.k_2.b;
    public static final HashSetter setPolicy = f1.k_2.f, setLocals = f1.k_2.e, setHash = f1.k_2.g, setModifier = f1.k_2.d;
}
