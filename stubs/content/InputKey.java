// Stand-in for a pointer-input key object
package content;

public class InputKey {
    public static final InputKey INSTANCE = new InputKey();
}
