// Stand-in for a protobuf-lite nested message type (R8 name)
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class Y0_2 {
}
