// Stand-in for a ComposeUiNode setter under a made-up name (behaviour in f1.i)
package node;

public class KeyHashUpdater extends KeyHashSetter {
}
