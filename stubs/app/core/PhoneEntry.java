// Stand-in for ML Kit's barcode phone parcel
package app.core;

public final class PhoneEntry extends parcel.SafeParcelBase {
}
