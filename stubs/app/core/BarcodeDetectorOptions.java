// Stand-in for ML Kit's barcode detector options parcel
package app.core;

public final class BarcodeDetectorOptions extends parcel.SafeParcelBase {
}
