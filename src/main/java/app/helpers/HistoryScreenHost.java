/*
 * Composes the history screen from a HistoryViewModel. It collects the view model's item list and
 * selected item, then shows either an empty-state text or a list. Two nullable state holders
 * decide whether a delete-confirmation dialog or a details dialog is composed, since each dialog
 * appears only while its holder has a non-null entry. The list content receives both holders, and
 * each dismiss action is a StateSetterAction built around the same holder. The view model is
 * either the one passed in or one resolved from the current owner, and that instance goes to the
 * restart lambda at the end.
 */
package app.helpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veltatia.advancedqrgenerator.R;
import com.veltatia.advancedqrgenerator.presentation.history.HistoryViewModel;

import app.core.HistoryListHost;
import app.core.StateCollector;
import app.core.StringResources;
import app.core.ViewModelFactories;
import app.core.ViewModelResolver;
import app.data.HistoryEntry;
import app.history.ListContent;
import app.history.Previews;
import app.history.ResultContent;
import app.history.ViewModelEffect;
import app.qrcode.ui.ContentLambda;
import app.qrcode.ui.StateSetterAction;
import app.qrgen.jobs.ScreenContentLambda;
import app.shared.SharedCode;

import java.util.List;

public abstract class HistoryScreenHost {
    public static final void HistoryScreen(HistoryViewModel viewModel, v0.n_2 composer, int changed) {
        composer.U(1067535588);
        HistoryViewModel historyViewModel;
        // Skipping happens only when bits 0 and 3 of changed are clear and the composer allows it.
        // For example, changed=0 gives 2 and can skip, while changed=1 gives 3 and cannot.
        if (((changed | 2) & 0xb) == 2 && composer.x()) {
            composer.N();
            historyViewModel = viewModel;
        } else {
            composer.P();
            // With bit 0 of changed set and composer.w() false, the passed viewModel is kept; for
            // example, changed=1 takes this path whenever w() is false. Otherwise the parameter is
            // dropped and a HistoryViewModel is resolved instead.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                historyViewModel = viewModel;
            } else {
                composer.T(1890788296);
                androidx.lifecycle.i0_2 owner = l2.a_2.a(composer);
                // Resolution needs an owner; without one the screen fails at once rather than
                // building a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u5.e_2 factory = ViewModelFactories.create(owner, composer);
                composer.T(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.k_2; any other
                // owner gets the fixed k2.a_2.b.
                k2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : k2.a_2.b;
                androidx.lifecycle.c0_2 resolved = ViewModelResolver.resolve(HistoryViewModel.class, owner, factory, extras, composer);
                // These two calls balance the two composer.T calls made before resolving.
                composer.p(false);
                composer.p(false);
                historyViewModel = (HistoryViewModel) resolved;
            }
            composer.q();
            // The collected value is read as a List below, and an empty list selects the
            // empty-state branch.
            v0.V_2 listHolder = StateCollector.collect(historyViewModel.historyItems, composer);
            composer.S(2040309891);
            // Both dialog holders start as null and are created only when composer.H() returns the
            // empty marker; otherwise the stored holder is cast and used.
            Object dialogValue = composer.H();
            v0.Q_2 empty = v0.k_2.a;
            if (dialogValue == empty) {
                dialogValue = v0.b_2.q(null);
                composer.d0(dialogValue);
            }
            v0.V_2 showDialog = (v0.V_2) dialogValue;
            composer.p(false);
            composer.S(2040312323);
            Object deleteDialogValue = composer.H();
            if (deleteDialogValue == empty) {
                deleteDialogValue = v0.b_2.q(null);
                composer.d0(deleteDialogValue);
            }
            v0.V_2 showDeleteDialog = (v0.V_2) deleteDialogValue;
            composer.p(false);
            v0.V_2 qrImageState = StateCollector.collect(historyViewModel.selectedItemReadOnly, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // An empty list shows only the history_empty text inside a full-size layout. A
            // non-empty list goes to HistoryListHost through ListContent, together with the
            // context and both dialog holders.
            if (((List) listHolder.getValue()).isEmpty()) {
                composer.S(-1174624468);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                d1.H_2 measurePolicy = c0.n_2.d(H0.c_2.f0, false);
                int keyHash = composer.P;
                v0.g0_2 localMap = composer.m();
                H0.r_2 modifier = H0.a_2.d(fillMaxSize, composer);
                f1.l_2.W.getClass();
                f1.j_2 nodeFactory = f1.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                v0.b_2.u(f1.k_2.f, measurePolicy, composer);
                v0.b_2.u(f1.k_2.e, localMap, composer);
                f1.i setKeyHash = f1.k_2.g;
                // updateKeyHash runs when composer.O is true, or when the value from composer.H()
                // no longer equals keyHash, which was read from composer.P above.
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    SharedCode.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                v0.b_2.u(f1.k_2.d, modifier, composer);
                s0.X1_2.b(StringResources.get(R.string.history_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((s0.a2_2) composer.k(s0.b2_2.a)).j, composer, 0, 0, 65534);
                // The S call and composer.W() that opened this branch are balanced here by p(true)
                // followed by p(false).
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-1174263535);
                HistoryListHost.HistoryListHost(null, null, null, false, null, null, null, false, null,
                        new ListContent(listHolder, showDialog, context, showDeleteDialog), composer, 0);
                composer.p(false);
            }
            HistoryEntry entryToDelete = (HistoryEntry) showDeleteDialog.getValue();
            composer.S(2040408335);
            // The delete dialog exists only while an entry waits to be deleted.
            if (entryToDelete != null) {
                composer.S(1120748110);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(showDeleteDialog, 3);
                    composer.d0(dismissValue);
                }
                Function0<Object> onDismiss = (Function0<Object>) dismissValue;
                composer.p(false);
                // The confirm content is built from the resolved view model, the pending entry and
                // showDeleteDialog, while the dismiss button and onDismiss both wrap
                // showDeleteDialog.
                D0.f_2 confirmButton = D0.l_2.d(-1400087350, new ResultContent(historyViewModel, entryToDelete, showDeleteDialog), composer);
                D0.f_2 dismissContent = D0.l_2.d(-1116101812, new ContentLambda(showDeleteDialog, 3), composer);
                D0.f_2 deleteDialogTitle = Previews.deleteDialogTitle;
                D0.f_2 deleteDialogText = Previews.deleteDialogText;
                s0.g1_2.a(onDismiss, confirmButton, null, dismissContent, null, deleteDialogTitle, deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // The details dialog depends on showDialog, but its body reads qrImageState, collected
            // from selectedItemReadOnly, rather than the entry itself.
            HistoryEntry shownEntry = (HistoryEntry) showDialog.getValue();
            if (shownEntry != null) {
                // This call is not remembered, so a new job starts on every recomposition while a
                // shown entry is set.
                Y5.w_2.t(androidx.lifecycle.W_2.h(historyViewModel), null, 0, new ViewModelEffect(null, historyViewModel, shownEntry), 3);
                composer.S(1120775464);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(showDialog, 4);
                    composer.d0(dismissValue);
                }
                Function0<Object> onDismiss = (Function0<Object>) dismissValue;
                composer.p(false);
                D0.f_2 closeContent = D0.l_2.d(-729113229, new ContentLambda(showDialog, 4), composer);
                D0.f_2 qrDialogTitle = Previews.qrDialogTitle;
                D0.f_2 detailsContent = D0.l_2.d(793825400, new ContentLambda(qrImageState, 5), composer);
                s0.g1_2.a(onDismiss, closeContent, null, null, null, qrDialogTitle, detailsContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        v0.l0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures historyViewModel, so when one was resolved a rerun
            // receives that instance instead of the original parameter.
            scope.d = new ScreenContentLambda(changed, 2, historyViewModel);
        }
    }
}
