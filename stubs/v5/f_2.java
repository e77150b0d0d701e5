// Stand-in for Hilt's ApplicationComponentManager
package v5;

public final class f_2 implements x5.b_2 {
    private final O4.c_2 supplier;
    private volatile Object component;

    public f_2(O4.c_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
