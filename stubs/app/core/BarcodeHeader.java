// Stand-in for ML Kit's barcode person-name parcel
package app.core;

public final class BarcodeHeader extends parcel.SafeParcelBase {
}
