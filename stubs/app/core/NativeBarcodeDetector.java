// Stand-in for ML Kit's native barcode detector binder proxy
package app.core;

import android.os.IBinder;

public final class NativeBarcodeDetector extends com.google.android.gms.internal.ads.c6_2 implements BarcodeDetectorApi {
    public NativeBarcodeDetector(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
