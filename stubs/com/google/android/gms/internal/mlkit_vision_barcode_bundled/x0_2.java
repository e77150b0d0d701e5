// Stand-in for protobuf-lite's MessageLiteOrBuilder (R8 name)
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface x0_2 {
}
