/*
 * Client-side proxy over a binder for BarcodeDetectorApi. createDetector sends a wrapped object
 * and the detector options, then returns the detector binder read from the reply.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.c6_2;

import wrapper.WrappedObject;

public final class NativeBarcodeDetectorProxy extends c6_2 implements BarcodeDetectorApi {

    public NativeBarcodeDetectorProxy(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }

    public final NativeBarcodeDetector createDetector(final WrappedObject wrappedObject, final BarcodeDetectorOptions barcodeDetectorOptions) throws RemoteException {
        final Parcel data = this.W();
        ParcelWriter.writeInterface(data, wrappedObject);
        // The 1 before the options marks a present parcelable, which is then written inline with
        // flags 0.
        data.writeInt(1);
        barcodeDetectorOptions.writeToParcel(data, 0);
        final Parcel reply = this.y1(data, 1);
        final IBinder strongBinder = reply.readStrongBinder();
        NativeBarcodeDetector nativeBarcodeDetector;
        // A null binder yields null. A binder whose local interface is already a
        // NativeBarcodeDetector is used directly; any other binder is wrapped in a new proxy under
        // the same descriptor.
        if (strongBinder == null) {
            nativeBarcodeDetector = null;
        }
        else {
            final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (queryLocalInterface instanceof NativeBarcodeDetector) {
                nativeBarcodeDetector = (NativeBarcodeDetector)queryLocalInterface;
            }
            else {
                nativeBarcodeDetector = new NativeBarcodeDetector(strongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 4);
            }
        }
        // The binder is read out before the reply is recycled, since a recycled parcel must not be
        // read again.
        reply.recycle();
        return nativeBarcodeDetector;
    }
}
