// Stand-in for Play services' binder stub base (zzb)
package ipc;

import android.os.Binder;
import android.os.IInterface;

public class BinderBase extends Binder implements IInterface {
    public BinderBase(String descriptor, int kind) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
