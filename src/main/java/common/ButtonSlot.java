/*
 * Renders a dialog button as a two-argument composable. Each invoke either takes the skip branch
 * or hands onClick and content to s0.g1_2.b, leaving its other optional slots null.
 */
package common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A dialog button slot: a Button running onClick, labelled by content.
 */
public final class ButtonSlot implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final Object content;

    public ButtonSlot(Function0 onClick, Object content) {
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        // For example, changed 6 gives 6 & 11 = 2, which skips only if composer.x() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            s0.g1_2.b(this.onClick, null, false, null, null, null, null, null, null, this.content, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
