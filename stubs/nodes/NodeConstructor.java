// Stand-in for the ComposeUiNode constructor under a made-up name
package nodes;

public class NodeConstructor extends node.NodeFactory {
}
