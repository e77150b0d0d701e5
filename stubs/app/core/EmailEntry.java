// Stand-in for ML Kit's barcode e-mail parcel
package app.core;

public final class EmailEntry extends parcel.SafeParcelBase {
}
