// Stand-in for the ComposeUiNode constructor under a made-up name
package node;

public class NodeFactory extends f1.j_2 {
}
