// Stand-in for a pointer-input block detecting taps (onTap gets the tap Offset)
package content;

public class TapHandler {
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;

    public TapHandler(int kind, kotlin.jvm.functions.Function1<Object, Object> onTap) {
        this.onTap = onTap;
    }
}
