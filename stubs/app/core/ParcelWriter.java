// Stand-in for Play services' binder parcel helper: writes an interface's binder
package app.core;

import android.os.Parcel;
import android.os.IInterface;

public final class ParcelWriter {
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
