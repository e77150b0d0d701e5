/*
 * Immutable parcelable for one barcode: a header, title, subtitle, and arrays of PhoneEntry,
 * EmailEntry, URL strings and WifiEntry records. writeToParcel wraps the fields in an object
 * header and writes each one under a fixed numeric id, 1 through 7, in declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelBase;

public final class BarcodeParcel extends SafeParcelBase {

    /**
     * Parcelable.Creator the platform uses to rebuild instances from a parcel; the shared
     * CreatorFactory is given 18 here and 19 in DetailsParcel.
     */
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new CreatorFactory(18);
    public final BarcodeHeader header;
    public final String title;
    public final String subtitle;
    public final PhoneEntry[] phones;
    public final EmailEntry[] emails;
    public final String[] urls;
    public final WifiEntry[] contacts;

    public BarcodeParcel(final BarcodeHeader header, final String title, final String subtitle, final PhoneEntry[] phones, final EmailEntry[] emails, final String[] urls, final WifiEntry[] contacts) {
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.contacts = contacts;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value k returned here must be passed to finishObjectHeader after all seven fields
        // are written; the flags n are forwarded to each nested parcelable and array.
        final int k = ParcelUtils.beginObjectHeader(parcel, 20293);
        ParcelUtils.writeParcelable(parcel, 1, this.header, n);
        ParcelUtils.writeString(parcel, 2, this.title);
        ParcelUtils.writeString(parcel, 3, this.subtitle);
        ParcelUtils.writeParcelableArray(parcel, 4, this.phones, n);
        ParcelUtils.writeParcelableArray(parcel, 5, this.emails, n);
        ParcelUtils.writeStringArray(parcel, 6, this.urls);
        ParcelUtils.writeParcelableArray(parcel, 7, this.contacts, n);
        ParcelUtils.finishObjectHeader(parcel, k);
    }
}
