/*
 * Supplies eight composable content blocks as one Function2 that takes a composer and a
 * changed-flags int, chosen by index, and every block reads the same state holder. The blocks are
 * a character counter, a lock toggle button, a Boolean-driven control, three blocks that pass a
 * state-resetting onClick with dismiss content to g1_2, a 250-sized QR bitmap box, and a password
 * text field. Each branch first runs the same changed-flags test and calls composer.N() instead of
 * emitting content when it passes. The clickable branches build their callbacks from
 * StateSetterAction or StateSetter on this same state, so invoking them writes back into the value
 * this lambda reads.
 */
package app.qrcode.ui;

import O0.K_2;

import U0.y_2;

import com.veltatia.advancedqrgenerator.R;

import common.CommonComposables;

import d1.H_2;

import app.core.W5_2;
import app.core.z7;

import history.HistoryComposables;

import app.helpers.B2_2;
import app.helpers.F_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.T1_2;
import s0.X1_2;
import s0.g1_2;

import scanner.ScannerComposables;

import v0.Q_2;
import v0.V_2;
import v0.g0_2;

public final class ContentLambda implements Function2 {
    public final int index;
    public final V_2 state;

    public ContentLambda(V_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // When composer.H() returns this sentinel, a new callback is built and passed to d0; any
        // other returned object is reused as the callback.
        Q_2 empty = v0.k_2.a;
        Unit unit = Unit.INSTANCE;
        V_2 state = this.state;
        // Index values above 6 all fall to the password field in the default branch.
        switch (this.index) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    // 11 is binary 1011. A changed value of 2 gives 2 & 11 = 2, and 6 also gives
                    // 2; either way, if composer.x() is true the branch calls N() and draws
                    // nothing. A value of 3 gives 3, so the branch always renders.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The counter shows the current string's length over a fixed 1600, so
                        // "hello" renders as "5 / 1600". A null value throws when length() is
                        // called.
                        X1_2.b(((String) state.getValue()).length() + " / 1600", androidx.compose.foundation.layout.b_2.a,
                                0L, 0L, null, null, null, 0L, null, new B1.k_2(6), 0L, 0, false, 0, 0, null, null, composer,
                                48, 0, 130556);
                    }
                    return unit;
                }
            case 1:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        U0.e_2 icon;
                        // A true state selects the filled lock and false the outlined one. The
                        // Boolean is unboxed, so a null value throws NullPointerException.
                        if ((Boolean) state.getValue()) {
                            icon = F_2.a;
                            // F_2.a is null only until the first build. After that, every
                            // composition with a true state reuses the same icon object, and
                            // B2_2.a serves the outlined icon the same way.
                            if (icon == null) {
                                // Build and cache the filled lock icon
                                U0.d_2 builder = new U0.d_2("Filled.Lock", false);
                                int fillType = y_2.a;
                                K_2 fill = new K_2(O0.q_2.b);
                                O4.c_2 path = new O4.c_2(11);
                                path.y(18.0F, 8.0F);
                                path.u(-1.0F);
                                path.w(17.0F, 6.0F);
                                path.s(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                ArrayList nodes = path.Y;
                                nodes.add(new U0.m_2(true, 2));
                                path.E(2.0F);
                                path.w(6.0F, 8.0F);
                                path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.E(10.0F);
                                path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.u(12.0F);
                                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.w(20.0F, 10.0F);
                                path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.q();
                                path.y(12.0F, 17.0F);
                                path.s(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.C(0.9F, -2.0F, 2.0F, -2.0F);
                                path.C(2.0F, 0.9F, 2.0F, 2.0F);
                                path.C(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.q();
                                path.y(15.1F, 8.0F);
                                path.w(8.9F, 8.0F);
                                path.w(8.9F, 6.0F);
                                path.s(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                                path.s(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                                path.E(2.0F);
                                path.q();
                                // The collected path nodes are added to the builder with a solid
                                // fill. The result of b() is stored in the static field before
                                // use, so the path code above runs at most once per icon.
                                U0.d_2.a(builder, nodes, fill);
                                icon = builder.b();
                                F_2.a = icon;
                            }
                        } else {
                            icon = B2_2.a;
                            if (icon == null) {
                                // Build and cache the outlined lock icon
                                U0.d_2 builder = new U0.d_2("Outlined.Lock", false);
                                int fillType = y_2.a;
                                K_2 fill = new K_2(O0.q_2.b);
                                O4.c_2 path = new O4.c_2(11);
                                path.y(18.0F, 8.0F);
                                path.u(-1.0F);
                                path.w(17.0F, 6.0F);
                                path.s(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                ArrayList nodes = path.Y;
                                nodes.add(new U0.m_2(true, 2));
                                path.E(2.0F);
                                path.w(6.0F, 8.0F);
                                path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.E(10.0F);
                                path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.u(12.0F);
                                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.w(20.0F, 10.0F);
                                path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.q();
                                // Only the first outer shape matches the filled icon; from here
                                // the outlined path draws different inner shapes.
                                path.y(9.0F, 6.0F);
                                path.s(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                path.C(3.0F, 1.34F, 3.0F, 3.0F);
                                path.E(2.0F);
                                path.w(9.0F, 8.0F);
                                path.w(9.0F, 6.0F);
                                path.q();
                                path.y(18.0F, 20.0F);
                                path.w(6.0F, 20.0F);
                                path.w(6.0F, 10.0F);
                                path.u(12.0F);
                                path.E(10.0F);
                                path.q();
                                path.y(12.0F, 17.0F);
                                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.C(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.C(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.C(0.9F, 2.0F, 2.0F, 2.0F);
                                path.q();
                                U0.d_2.a(builder, nodes, fill);
                                icon = builder.b();
                                B2_2.a = icon;
                            }
                        }
                        // A StateSetterAction with index 0, which flips the Boolean, is created
                        // only when composer.H() returns empty and is then passed to d0. Otherwise
                        // the object H() returns is used.
                        composer.S(-1002665217);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new StateSetterAction(state, 0);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The toggle callback and a TextContentLambda(0, icon) wrapped by D0.l_2.d
                        // are passed to g1_2.d. Invoking the callback flips the state, and the
                        // next run of this branch then picks the other icon.
                        g1_2.d(onClick, null, false, null, null, D0.l_2.d(731057492, new TextContentLambda(0, icon), composer),
                                composer, 196614);
                    }
                    return unit;
                }
            case 2:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The Boolean value is passed straight through, and nothing in this branch
                        // writes to the state.
                        s0.V_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // StateSetterAction index 5 sets this state to null when invoked, created
                        // under the same create-once check as the lock button. The content comes
                        // from HistoryComposables.
                        composer.S(192649581);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new StateSetterAction(state, 5);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        g1_2.b(onClick, null, false, null, null, null, null, null, null,
                                HistoryComposables.deleteDialogDismissContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    if ((11 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Works like case 3, but with index 6, which also nulls the state, and
                        // with HistoryComposables.dialogDismissContent passed to g1_2.e.
                        composer.S(192684235);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new StateSetterAction(state, 6);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        g1_2.e(onClick, null, false, null, null, null, null, null, null,
                                HistoryComposables.dialogDismissContent, composer, 805306374);
                    }
                    return unit;
                }
            case 5:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // A null bitmap emits nothing for this branch, so the box appears only
                        // once the state holds an image.
                        O0.e_2 bitmap = (O0.e_2) state.getValue();
                        if (bitmap != null) {
                            H0.o_2 modifier = H0.o_2.a;
                            // The same 250 size goes to the outer modifier and to the image
                            // itself. The value 24 is the second padding argument of a_2.i.
                            float size = 250;
                            H0.r_2 padded = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.b_2.g(modifier, size), 0.0F, 24, 0.0F, 13);
                            H_2 measurePolicy = c0.n_2.d(H0.c_2.f0, false);
                            int compoundKey = composer.P;
                            g0_2 locals = composer.m();
                            H0.r_2 materialized = H0.a_2.d(padded, composer);
                            f1.l_2.W.getClass();
                            f1.j_2 factory = f1.k_2.b;
                            composer.W();
                            // composer.O decides whether factory goes to l or g0() is called
                            // instead. Either way, the measure policy, locals and materialized
                            // modifier are then passed to v0.b_2.u under the f1.k_2 keys.
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            v0.b_2.u(f1.k_2.f, measurePolicy, composer);
                            v0.b_2.u(f1.k_2.e, locals, composer);
                            f1.i setCompositeKey = f1.k_2.g;
                            // The compound key goes to A.f_2.p only when composer.O is true or the
                            // value from H() differs from it.
                            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                                A.f_2.p(compoundKey, composer, compoundKey, setCompositeKey);
                            }
                            v0.b_2.u(f1.k_2.d, materialized, composer);
                            // The image's description is the qr_code_image string, resolved for
                            // this composer through z7.a.
                            W5_2.b(bitmap, z7.a(R.string.qr_code_image, composer),
                                    androidx.compose.foundation.layout.b_2.g(modifier, size), composer);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // StateSetterAction lists no case 10, so its default runs and sets the
                        // state to false. The content here is CommonComposables.dismissContent.
                        composer.S(1808735054);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new StateSetterAction(state, 10);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        g1_2.e(onClick, null, false, null, null, null, null, null, null,
                                CommonComposables.dismissContent, composer, 805306374);
                    }
                    return unit;
                }
            default:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The field shows the current string and gets a StateSetter built with
                        // index 9 as its onValueChange, created once by the same check as above.
                        // Its label is ScannerComposables.passwordLabel.
                        String text = (String) state.getValue();
                        composer.S(2081569379);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new StateSetter(state, 9);
                            composer.d0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        T1_2.a(text, onValueChange, null, false, false, null, ScannerComposables.passwordLabel, null, null,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                                1572912, 0, 0, 8388540);
                    }
                    return unit;
                }
        }
    }
}
