// Stand-in for protobuf-lite's RawMessageInfo (R8 name)
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class E0_2 {
    public final g0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public E0_2(g0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
