/*
 * Singleton ThrowingHandler. Loading the class nests two k0_2.k calls on ProtoField.class around
 * ProtoFieldValue(1), adding 2 via k0_2.i, and passes the result to k0_2.v.
 */
package app.core;

import com.google.android.gms.internal.ads.k0_2;

import encoding.ThrowingHandler;
import util.Helpers;

public final class NestedSchemaB implements ThrowingHandler {
    public static final NestedSchemaB INSTANCE =
            new NestedSchemaB();

    static {
        Class<ProtoField> c = ProtoField.class;
        k0_2.v(k0_2.k(ProtoField.class,
                k0_2.i(k0_2.k(c, new ProtoFieldValue(1)), 2)));
    }

    @Override
    public final void handle(Object a, Object b) {
        // Every call throws Helpers.failure(a); b is ignored.
        throw Helpers.failure(a);
    }
}
