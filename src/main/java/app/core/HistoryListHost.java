/*
 * Emits one layout node, built from the f1.k_2.b factory, whose measure policy comes from c0.n_2.d
 * and whose modifier comes from layout b_2.b. Between W and the closing p(true) and p(false), the
 * node is given its policy, local map, key hash and modifier. Then content runs with the composer
 * and 0.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.shared.SharedCode;

public abstract class HistoryListHost {
    /**
     * The history list: a column holding every row that content emits.
     */
    public static final void HistoryListHost(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function2<Object, Object, Object> content, v0.n_2 composer, int changed) {
        composer.S(-1939440374);
        d1.H_2 measurePolicy = c0.n_2.d(H0.c_2.f0, false);
        int keyHash = composer.P;
        v0.g0_2 localMap = composer.m();
        H0.r_2 materialized = H0.a_2.d(androidx.compose.foundation.layout.b_2.b, composer);
        f1.l_2.W.getClass();
        f1.j_2 nodeFactory = f1.k_2.b;
        composer.W();
        // When composer.O is true the node is made from nodeFactory through l; otherwise g0 runs
        // in its place.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        v0.b_2.u(f1.k_2.f, measurePolicy, composer);
        v0.b_2.u(f1.k_2.e, localMap, composer);
        f1.i setKeyHash = f1.k_2.g;
        // keyHash is written only when composer.O is true or when composer.H() no longer equals
        // composer.P.
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            SharedCode.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        v0.b_2.u(f1.k_2.d, materialized, composer);
        content.invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
