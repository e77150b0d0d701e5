// Stand-in for Play services' AbstractSafeParcelable
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelUtils;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object header; AbstractSafeParcelable leaves this to subclasses.
        ParcelUtils.finishObjectHeader(parcel, ParcelUtils.beginObjectHeader(parcel, 20293));
    }
}
