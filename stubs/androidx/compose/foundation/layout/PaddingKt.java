// Stand-in for androidx.compose.foundation.layout.PaddingKt
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static ui.Modifier padding(H0.r_2 m, layout.PaddingValues p) {
        return (ui.Modifier) pad(m, p.start, p.top, p.end, p.bottom);
    }

    static H0.r_2 pad(H0.r_2 m, float start, float top, float end, float bottom) {
        H0.r_2 x = new modifiers.UiModifier();
        x.s = start;
        x.t = top;
        x.e = end;
        x.b = bottom;
        return m.then(x);
    }
}
