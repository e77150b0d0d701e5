// Stand-in for Firebase encoders' field-descriptor builder (keyed property, tag)
package core;

import com.google.android.gms.internal.ads.k0_2;

public final class DescriptorChain {
    public static Object keyed(Class<?> property, Object value) {
        return k0_2.k(property, value);
    }

    public static Object tagged(Object descriptor, int tag) {
        return k0_2.i(descriptor, tag);
    }
}
