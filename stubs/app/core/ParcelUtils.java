// Stand-in for Play services' SafeParcelWriter: numbered fields with length headers in a real Parcel
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeStringArray(values);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizeAt = parcel.dataPosition();
                parcel.writeInt(1);
                int from = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int to = parcel.dataPosition();
                parcel.setDataPosition(sizeAt);
                parcel.writeInt(to - from);
                parcel.setDataPosition(to);
            }
        }
        finishObjectHeader(parcel, start);
    }
}
