/*
 * Singleton ThrowingHandler. Loading the class creates INSTANCE, then nests three k0_2.k calls on
 * ProtoField.class, with ProtoFieldValue(1) innermost and 2 and 3 added outward via k0_2.i, and
 * passes the result to k0_2.v.
 */
package app.core;

import com.google.android.gms.internal.ads.k0_2;

import encoding.ThrowingHandler;
import util.Helpers;

public final class NestedSchemaA implements ThrowingHandler {
    public static final NestedSchemaA INSTANCE =
            new NestedSchemaA();

    static {
        Class<ProtoField> c = ProtoField.class;
        Class<ProtoField> c1 = ProtoField.class;
        k0_2.v(k0_2.k(ProtoField.class,
                k0_2.i(k0_2.k(c1,
                k0_2.i(k0_2.k(c, new ProtoFieldValue(1)), 2)),
                3)));
    }

    @Override
    public final void handle(Object a, Object b) {
        // Every call throws what Helpers.failure returns for a; b is ignored.
        throw Helpers.failure(a);
    }
}
