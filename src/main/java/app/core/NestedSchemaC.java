/*
 * Singleton ThrowingHandler. Loading the class nests eight k0_2.k calls on ProtoField.class, with
 * ProtoFieldValue(1) innermost and the numbers 2 through 8 added outward via k0_2.i, and passes
 * the result to k0_2.v.
 */
package app.core;

import com.google.android.gms.internal.ads.k0_2;

import encoding.ThrowingHandler;
import util.Helpers;

public final class NestedSchemaC implements ThrowingHandler {
    public static final NestedSchemaC INSTANCE =
            new NestedSchemaC();

    static {
        Class<ProtoField> c = ProtoField.class;
        Class<ProtoField> c1 = ProtoField.class;
        Class<ProtoField> c2 = ProtoField.class;
        Class<ProtoField> c3 = ProtoField.class;
        Class<ProtoField> c4 = ProtoField.class;
        Class<ProtoField> c5 = ProtoField.class;
        Class<ProtoField> c6 = ProtoField.class;
        // This is the deepest nesting among the NestedSchema classes; each level wraps one k0_2.k
        // and one k0_2.i carrying the next number.
        k0_2.v(k0_2.k(ProtoField.class,
                k0_2.i(k0_2.k(c6,
                k0_2.i(k0_2.k(c5,
                k0_2.i(k0_2.k(c4,
                k0_2.i(k0_2.k(c3,
                k0_2.i(k0_2.k(c2,
                k0_2.i(k0_2.k(c1,
                k0_2.i(k0_2.k(c, new ProtoFieldValue(1)), 2)),
                3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void handle(Object a, Object b) {
        // Every call throws Helpers.failure(a); b is ignored.
        throw Helpers.failure(a);
    }
}
