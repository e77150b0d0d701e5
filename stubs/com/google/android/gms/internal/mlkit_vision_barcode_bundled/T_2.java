// Stand-in for protobuf-lite's ByteString (R8 name): Y is the empty one
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class T_2 {
    public static final T_2 Y = new T_2(new byte[0]);
    public final byte[] bytes;

    public T_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
