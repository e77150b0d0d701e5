/*
 * Defines a message type with a bit field and five option fields, and every new instance starts
 * from the initializers below. The static block registers one default instance, and m answers
 * indexed runtime requests the same way BarcodeConfig does.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

public final class BarcodeOptions extends g0_2 implements x0_2 {
    private static final BarcodeOptions DEFAULT_INSTANCE;
    private int bitField0;
    private Y0_2 options;
    /**
     * Every new instance, DEFAULT_INSTANCE included, starts with format T_2.Y, scanMode 1,
     * threshold 0.75f and enableAutoZoom true.
     */
    private T_2 format = T_2.Y;
    private int scanMode = 1;
    private float threshold = 0.75f;
    private boolean enableAutoZoom = true;

    static {
        BarcodeOptions barcodeOptions = new BarcodeOptions();
        DEFAULT_INSTANCE = barcodeOptions;
        g0_2.h(BarcodeOptions.class, barcodeOptions);
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    public final Object m(int method, g0_2 arguments) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Request 3 is the one place this differs from BarcodeConfig: E0_2 gets a
                // six-entry array here instead of null.
                Object[] objArr = {"", "", "", "", "", ""};
                BarcodeOptions barcodeOptions = DEFAULT_INSTANCE;
                return new E0_2(barcodeOptions, "", objArr);
            // Request 4 returns a fresh instance holding the field defaults. Request 5 wraps the
            // shared default in d5.b_2, and request 6 returns the shared default itself.
            case 3:
                return new BarcodeOptions();
            case 4:
                return new d5.b_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
