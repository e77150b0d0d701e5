/*
 * Exposes one shared Encoder whose encode ignores its context and always throws what
 * SharedCode.unexpected builds for the value. Class initialization passes k0_2.v a two-handler
 * chain built from ThrowingStep(1) with chain level 2 only.
 */
package app.helpers;

import app.core.ThrowingBuilder;
import app.encoding.Encoder;
import com.google.android.gms.internal.ads.k0_2;

public final class ThrowingAdapter5 implements Encoder {
    public static final ThrowingAdapter5 INSTANCE = new ThrowingAdapter5();

    static {
        Class<ThrowingHandler> cls = ThrowingHandler.class;
        k0_2.v(ThrowingBuilder.handler(cls, ThrowingBuilder.chain(ThrowingBuilder.handler(cls, new ThrowingStep(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw app.shared.SharedCode.unexpected(value);
    }
}
