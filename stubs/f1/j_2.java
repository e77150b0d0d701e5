// Stand-in for the ComposeUiNode constructor (the composer builds the node's LinearLayout)
package f1;

public class j_2 {
}
