/*
 * Immutable parcelable carrying one contact's details as fourteen strings, from name through
 * birthday. writeToParcel writes them inside an object header, each under its own id from 1 to 14
 * in declaration order, and CREATOR is the reading side.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelBase;

public final class DetailsParcel extends SafeParcelBase {

    /**
     * Parcelable.Creator the platform requires for unparceling; the shared CreatorFactory is given
     * 19 here and 18 in BarcodeParcel.
     */
    public static final Parcelable.Creator<DetailsParcel> CREATOR = new CreatorFactory(19);
    public final String name;
    public final String title;
    public final String organization;
    public final String address;
    public final String city;
    public final String state;
    public final String zip;
    public final String country;
    public final String phone;
    public final String fax;
    public final String email;
    public final String website;
    public final String note;
    public final String birthday;

    /**
     * Stores each argument as given. Any field may be null, and nothing is validated.
     */
    public DetailsParcel(final String name, final String title, final String organization, final String address, final String city, final String state, final String zip, final String country, final String phone, final String fax, final String email, final String website, final String note, final String birthday) {
        this.name = name;
        this.title = title;
        this.organization = organization;
        this.address = address;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
        this.phone = phone;
        this.fax = fax;
        this.email = email;
        this.website = website;
        this.note = note;
        this.birthday = birthday;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value k returned by beginObjectHeader must be handed to finishObjectHeader after the
        // last field; the flags n go unused because every field is a String.
        final int k = ParcelUtils.beginObjectHeader(parcel, 20293);
        // Each id is written alongside its field, so ids must stay unique; renumbering one changes
        // what a reader finds under that id.
        ParcelUtils.writeString(parcel, 1, this.name);
        ParcelUtils.writeString(parcel, 2, this.title);
        ParcelUtils.writeString(parcel, 3, this.organization);
        ParcelUtils.writeString(parcel, 4, this.address);
        ParcelUtils.writeString(parcel, 5, this.city);
        ParcelUtils.writeString(parcel, 6, this.state);
        ParcelUtils.writeString(parcel, 7, this.zip);
        ParcelUtils.writeString(parcel, 8, this.country);
        ParcelUtils.writeString(parcel, 9, this.phone);
        ParcelUtils.writeString(parcel, 10, this.fax);
        ParcelUtils.writeString(parcel, 11, this.email);
        ParcelUtils.writeString(parcel, 12, this.website);
        ParcelUtils.writeString(parcel, 13, this.note);
        ParcelUtils.writeString(parcel, 14, this.birthday);
        ParcelUtils.finishObjectHeader(parcel, k);
    }
}
