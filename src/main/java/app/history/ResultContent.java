package app.history;

import kotlin.jvm.functions.Function2;
import app.qrcode.ui.DialogAction;

import com.veltatia.advancedqrgenerator.R;
import com.veltatia.advancedqrgenerator.presentation.history.HistoryViewModel;

import common.LabelContent;

/**
 * The confirm button of two dialogs. Kind 0: delete the history entry (DialogAction kind 2). Kind
 * 1: ask for the camera permission (DialogAction kind 3).
 */
public final class ResultContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final v0.V_2 state;

    public ResultContent(HistoryViewModel viewModel, Object entry, v0.V_2 dialogState) {
        this.kind = 0;
        this.owner = viewModel;
        this.value = entry;
        this.state = dialogState;
    }

    public ResultContent(b3.a_2 permissionState, v0.V_2 showDialog, v0.V_2 hideDialog) {
        this.kind = 1;
        this.owner = permissionState;
        this.value = showDialog;
        this.state = hideDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // DialogAction reads the view model as label, the entry as second and the dialog
                // state as variable.
                s0.g1_2.b(new DialogAction(this.owner, this.value, this.state, 2), null, false, null, null, null, null, null, null,
                        D0.l_2.d(-1733151474, new LabelContent(R.string.delete), composer), composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            default:
                // Here the flag that hides the dialog goes to second and the shown flag to variable.
                s0.g1_2.b(new DialogAction(this.owner, this.state, (v0.V_2) this.value, 3), null, false, null, null, null, null, null, null,
                        D0.l_2.d(-1201424163, new LabelContent(R.string.allow), composer), composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
        }
    }
}
