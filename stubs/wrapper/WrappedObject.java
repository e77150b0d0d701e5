// Stand-in for Play services' ObjectWrapper: an object handed across a binder
package wrapper;

public final class WrappedObject extends ipc.BinderBase {
    public final Object value;

    public WrappedObject(Object value) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 0);
        this.value = value;
    }
}
