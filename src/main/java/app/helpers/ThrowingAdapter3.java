/*
 * Exposes one shared Encoder whose encode ignores its context and always throws what
 * SharedCode.unexpected builds for the value. Class initialization passes k0_2.v a four-handler
 * chain built from ThrowingStep(1) with chain levels 2, 3 and 4, one level deeper than most
 * siblings.
 */
package app.helpers;

import app.core.ThrowingBuilder;
import app.encoding.Encoder;
import com.google.android.gms.internal.ads.k0_2;

public final class ThrowingAdapter3 implements Encoder {
    public static final ThrowingAdapter3 INSTANCE = new ThrowingAdapter3();

    static {
        Class<ThrowingHandler> cls = ThrowingHandler.class;
        k0_2.v(ThrowingBuilder.handler(cls, ThrowingBuilder.chain(ThrowingBuilder.handler(cls, ThrowingBuilder.chain(ThrowingBuilder.handler(cls, ThrowingBuilder.chain(ThrowingBuilder.handler(cls, new ThrowingStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw app.shared.SharedCode.unexpected(value);
    }
}
