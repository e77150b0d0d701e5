/*
 * Implements small callbacks that, chosen by index, write a fixed value into one state holder:
 * flip a Boolean, set false, set true or set null. Index 2 instead filters a list. Indexes 3 to 9
 * first check, by parameter name, that the state is non-null. Index 1 and the default write false
 * without that check, the same value as 7 and 8, and every index above 9 lands in the default.
 */
package app.qrcode.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import v0.V_2;

public final class StateSetterAction implements Function0<Object> {
    public final int index;
    public final V_2 state;

    public StateSetterAction(V_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        V_2 state = this.state;
        switch (this.index) {
            case 0:
                // True becomes false and false becomes true. Unboxing throws NullPointerException
                // if the state holds null.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                {
                    // Keep only the entries whose destination uses the "composable" navigator
                    Iterable entries = (List) state.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object entry : entries) {
                        if (Intrinsics.areEqual(((n2.d_2) entry).Y.X, "composable")) {
                            list.add(entry);
                        }
                    }
                    // Returns the new list instead of Unit and leaves the state unchanged. Order
                    // is kept, and an empty input gives an empty list.
                    return list;
                }
            case 3:
                // Cases 3 to 6 all set null; they differ only in the parameter name given to the
                // null check.
                Intrinsics.checkNotNullParameter(state, "$showDeleteDialog$delegate");
                state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$showDeleteDialog$delegate");
                state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(state, "$showCameraPermissionDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
