/*
 * Abstract binder base for BarcodeDetectorApi that hands null and 0 to BinderBase; DEFAULT_FLAGS
 * is 0.
 */
package app.core;

import ipc.BinderBase;

public abstract class BaseStub extends BinderBase implements BarcodeDetectorApi {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseStub() {
        super(null, 0);
    }
}
