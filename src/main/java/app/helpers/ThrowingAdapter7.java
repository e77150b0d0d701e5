/*
 * Exposes one shared Encoder whose encode ignores its context and always throws what
 * SharedCode.unexpected builds. Class initialization passes k0_2.v a single handler around
 * ThrowingStep(1), with no chain.
 */
package app.helpers;

import app.core.ThrowingBuilder;
import app.encoding.Encoder;
import com.google.android.gms.internal.ads.k0_2;

public final class ThrowingAdapter7 implements Encoder {
    public static final ThrowingAdapter7 INSTANCE = new ThrowingAdapter7();

    static {
        k0_2.v(ThrowingBuilder.handler(ThrowingHandler.class, new ThrowingStep(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw app.shared.SharedCode.unexpected(value);
    }
}
