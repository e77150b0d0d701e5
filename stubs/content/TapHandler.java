// Stand-in for a pointer-input block detecting taps (onTap gets the tap Offset)
package content;

public class TapHandler {
    public final functions.Action1 onTap;

    public TapHandler(int kind, functions.Action1 onTap) {
        this.onTap = onTap;
    }
}
