/*
 * Packs six dialog actions into one Function0 selected by index. They store a chosen security
 * option, hand share or delete work to w_2.t on view-model scopes, call a launcher held by a
 * permission state, submit a password with a prompt's payload, or open a URL and then run a
 * follow-up callback. Each branch casts label, variable and second to its own types. Two
 * constructors take those three values in different orders, so a caller must match both the index
 * and the slot each branch reads.
 */
package app.qrcode.ui;

import Y5.w_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import b6.N_2;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;
import com.veltatia.advancedqrgenerator.presentation.history.HistoryViewModel;

import data.HistoryEntry;

import generation.ShareQrLambda;

import app.core.U6;

import history.DeleteEntryLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import scanner.PasswordPromptState;
import scanner.ScanResultActions;
import scanner.ScanUiState;
import scanner.UrlState;

import v0.O0_2;
import v0.V_2;

public final class DialogAction implements Function0 {
    public final int index;
    public final Object variable;
    public final Object second;
    public final Object label;

    /**
     * Always selects index 1; this is the only constructor whose argument types are fixed.
     */
    public DialogAction(GeneratorViewModel model, Context context, String shareLabel) {
        this.index = 1;
        this.variable = model;
        this.second = context;
        this.label = shareLabel;
    }

    /**
     * Arguments are stored into label, variable and second in the order given.
     */
    public DialogAction(Object label, Object variable, Object second, int index) {
        this.index = index;
        this.label = label;
        this.variable = variable;
        this.second = second;
    }

    /**
     * Stores the same fields as the constructor above, but the middle two arguments are swapped:
     * here the third argument, typed V_2, becomes variable.
     */
    public DialogAction(Object label, Object second, V_2 variable, int index) {
        this.index = index;
        this.label = label;
        this.second = second;
        this.variable = variable;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    String option = (String) this.label;
                    Intrinsics.checkNotNullParameter(option, "$option");
                    V_2 selectedSecurityType = (V_2) this.variable;
                    Intrinsics.checkNotNullParameter(selectedSecurityType, "$selectedSecurityType$delegate");
                    V_2 expanded = (V_2) this.second;
                    // The chosen option is written first and the expanded flag is then set to
                    // false. Both fields must be state holders, or the casts fail.
                    selectedSecurityType.setValue(option);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GeneratorViewModel generatorViewModel = (GeneratorViewModel) this.variable;
                    Intrinsics.checkNotNullParameter(generatorViewModel, "$viewModel");
                    Context context = (Context) this.second;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    String shareLabel = (String) this.label;
                    Intrinsics.checkNotNullParameter(shareLabel, "$shareLabel");
                    // False is passed to showShareDialog.j right after the ShareQrLambda is handed
                    // off. The context and label are captured at construction.
                    w_2.t(ViewModelKt.getViewModelScope(generatorViewModel), null, 0,
                            new ShareQrLambda(generatorViewModel, context, shareLabel, null), 3);
                    Boolean bool = Boolean.FALSE;
                    N_2 showShareDialog = generatorViewModel.showShareDialog;
                    showShareDialog.getClass();
                    showShareDialog.j(null, bool);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    HistoryEntry entry = (HistoryEntry) this.second;
                    V_2 dialogState = (V_2) this.variable;
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.label;
                    // The dialog state is set to null immediately after the DeleteEntryLambda is
                    // handed to w_2.t.
                    w_2.t(ViewModelKt.getViewModelScope(historyViewModel), null, 0,
                            new DeleteEntryLambda(null, historyViewModel, entry), 3);
                    dialogState.setValue(null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    b3.a_2 permissionState = (b3.a_2) this.label;
                    V_2 showDialog = (V_2) this.variable;
                    V_2 hideDialog = (V_2) this.second;
                    Intrinsics.checkNotNullParameter(hideDialog, "$hideCameraPermissionDialog$delegate");
                    // showDialog is set to false before the launcher check. If permissionState.d
                    // is null, showDialog stays false, the branch throws IllegalStateException,
                    // and hideDialog is never set.
                    showDialog.setValue(Boolean.FALSE);
                    U6 launcher = permissionState.d;
                    Unit unit = null;
                    if (launcher != null) {
                        launcher.a();
                        unit = Unit.INSTANCE;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                    hideDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ScanResultActions actions = (ScanResultActions) this.label;
                    ScanUiState uiState = (ScanUiState) this.second;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    O0_2 password = (V_2) this.variable;
                    Intrinsics.checkNotNullParameter(password, "$password$delegate");
                    // uiState must be a PasswordPromptState, or the cast throws. The password is
                    // read from its state when the action runs and is sent with that state's
                    // payload.
                    actions.submitPassword((String) password.getValue(), ((PasswordPromptState) uiState).payload);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScanUiState uiState = (ScanUiState) this.label;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    Context context = (Context) this.variable;
                    ClickAction2 onDone = (ClickAction2) this.second;
                    // uiState must be a UrlState. Its URL goes into an ACTION_VIEW intent, and
                    // onDone runs only if startActivity returns, so an exception such as
                    // ActivityNotFoundException skips it.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((UrlState) uiState).url)));
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
