// Stand-in for ML Kit's barcode address parcel
package app.core;

public final class WifiEntry extends parcel.SafeParcelBase {
}
