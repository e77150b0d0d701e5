// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding with defaults; bottom is 0)
package androidx.compose.foundation.layout;

public class a_2 {
    public static H0.r_2 i(H0.r_2 m, float start, float top, float end, int defaults) {
        return PaddingKt.pad(m, start, top, end, 0);
    }
}
