// Stand-in for protobuf-lite's GeneratedMessageLite (R8 name): default instances per message class
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

public abstract class g0_2 {
    private static final ConcurrentHashMap<Class<?>, g0_2> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object m(int method, g0_2 arguments);

    public static void h(Class<?> type, g0_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }
}
