/*
 * Defines a message type with no fields of its own. The static block creates one default instance
 * and registers it through g0_2.h, and m answers indexed runtime requests either from that shared
 * instance or from fresh ones.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

public final class BarcodeConfig extends g0_2 implements x0_2 {
    private static final BarcodeConfig DEFAULT_INSTANCE;

    static {
        BarcodeConfig barcodeConfig = new BarcodeConfig();
        DEFAULT_INSTANCE = barcodeConfig;
        g0_2.h(BarcodeConfig.class, barcodeConfig);
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    public final Object m(int method, g0_2 arguments) {
        // The request number is shifted down by one. So m(1, x) hits case 0 and returns the byte
        // 1, and m(4, x) hits case 3 and returns a new instance. Request 2 and any unlisted number
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new E0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BarcodeConfig();
            case 4:
                return new d5.b_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
