// Stand-in for androidx.compose.material3.ButtonKt under readable names (behaviour in s0.g1_2)
package s0;

import kotlin.jvm.functions.Function0;

public class ButtonKt {
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, v0.n_2 c, int changed, int defaults) {
        g1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, defaults);
    }

    /**
     * The enabled flag is dropped by g1_2.e, so this button stays enabled, unlike material3's.
     */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, v0.n_2 c, int changed) {
        g1_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed);
    }
}
