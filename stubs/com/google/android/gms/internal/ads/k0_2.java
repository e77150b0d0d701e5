// Stand-in for Firebase encoders' field-descriptor builder (AtProtobuf tag + FieldDescriptor property) under R8's name
package com.google.android.gms.internal.ads;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;

public final class k0_2 {
    private static final List<Object> REGISTERED = new ArrayList<>();

    public static Object k(Class<?> property, Object value) {
        return new SimpleImmutableEntry<Class<?>, Object>(property, value);
    }

    public static Object i(Object descriptor, int tag) {
        return new SimpleImmutableEntry<Object, Integer>(descriptor, tag);
    }

    public static synchronized void v(Object descriptor) {
        REGISTERED.add(java.util.Objects.requireNonNull(descriptor));
    }
}
