// Stand-in for the protobuf-lite message builder (R8 name)
package d5;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;

public final class b_2 {
    public final g0_2 message;

    public b_2(g0_2 message) {
        this.message = message;
    }
}
