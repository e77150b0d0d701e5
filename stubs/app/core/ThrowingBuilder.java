// Stand-in for Firebase encoders' field-descriptor builder (keyed property, tag)
package app.core;

import com.google.android.gms.internal.ads.k0_2;

public final class ThrowingBuilder {
    public static Object handler(Class<?> property, Object value) {
        return k0_2.k(property, value);
    }

    public static Object chain(Object descriptor, int tag) {
        return k0_2.i(descriptor, tag);
    }
}
