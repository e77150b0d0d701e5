// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize b, fillMaxWidth a, size g)
package androidx.compose.foundation.layout;

public class b_2 {
    public static final FillElement b = new FillElement(true, true);
    public static final FillElement a = new FillElement(true, false);

    public static H0.r_2 g(H0.r_2 m, float size) {
        H0.r_2 x = new modifiers.UiModifier();
        x.w = size;
        x.h = size;
        return m.then(x);
    }
}
