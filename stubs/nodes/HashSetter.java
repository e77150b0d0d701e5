// Stand-in for a ComposeUiNode setter under a made-up name (behaviour in f1.i; every setter is one of these)
package nodes;

public class HashSetter extends node.KeyHashUpdater {
}
