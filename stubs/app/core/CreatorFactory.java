// Stand-in for Play services' SafeParcel creators: reads BarcodeParcel (18) and DetailsParcel (19) back from a Parcel
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    private final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        Object[] f = new Object[15];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int next = size(parcel, header);
            next += parcel.dataPosition();
            if (id < 15) {
                // Field 1 becomes an empty BarcodeHeader whose bytes the jump to next skips, where
                // the real creator reads its fields.
                f[id] = kind == 19 || id == 2 || id == 3 ? parcel.readString() : id == 6 ? parcel.createStringArray()
                        : id == 1 ? new BarcodeHeader() : entries(parcel, id);
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        if (kind == 18) {
            return new BarcodeParcel((BarcodeHeader) f[1], (String) f[2], (String) f[3], (PhoneEntry[]) f[4], (EmailEntry[]) f[5], (String[]) f[6], (WifiEntry[]) f[7]);
        }
        return new DetailsParcel((String) f[1], (String) f[2], (String) f[3], (String) f[4], (String) f[5], (String) f[6], (String) f[7],
                (String) f[8], (String) f[9], (String) f[10], (String) f[11], (String) f[12], (String) f[13], (String) f[14]);
    }

    private static Object[] entries(Parcel parcel, int id) {
        int count = parcel.readInt();
        Object[] items = id == 4 ? new PhoneEntry[count] : id == 5 ? new EmailEntry[count] : new WifiEntry[count];
        for (int i = 0; i < count; i++) {
            int size = parcel.readInt();
            if (size != 0) {
                // Each entry stays empty and its bytes are skipped, where the real creators read
                // its fields.
                items[i] = id == 4 ? new PhoneEntry() : id == 5 ? new EmailEntry() : new WifiEntry();
                parcel.setDataPosition(parcel.dataPosition() + size);
            }
        }
        return items;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 18 ? new BarcodeParcel[size] : new DetailsParcel[size];
    }
}
