/*
 * Shows the scanner route and reacts to each scan state. The view model's uiStateFlow is collected
 * into uiState, read once per pass, and matched in turn against PasswordPromptState, UrlState,
 * DecryptionError and ScanResult. Anything else, including null, shows analyzerPreview with the
 * remembered QrCodeAnalyzer, whose SwitchLambda of kind 5 holds the view model. Every dialog goes
 * through the private dialog helper with the same scanAgain, a ClickAction2 of kind 3 built from
 * the view model and the analyzer.
 */
package app.helpers;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.StateCollector;

import app.navigation.SwitchLambda;

import app.qrcode.ui.ClickAction;
import app.qrcode.ui.ClickAction2;
import app.qrcode.ui.ContentLambda;
import app.qrcode.ui.CopiedAction;
import app.qrcode.ui.DialogAction;
import app.qrcode.ui.TextLabelLambda;

import app.qrgen.jobs.ScreenContentLambda;

import app.scanner.security.ActionButtonLambda;
import app.scanner.security.BarcodeAnalyzer;
import app.scanner.security.ComposableSingletons;
import app.scanner.security.Decrypted;
import app.scanner.security.DecryptionError;
import app.scanner.security.PasswordSubmitCallback;
import app.scanner.security.ResultTextLambda;
import app.scanner.security.ScanResult;

import com.veltatia.advancedqrgenerator.presentation.scanner.ScannerViewModel;

import common.ButtonSlot;
import common.LabelContent;

import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RestartScope;

import scanner.PasswordPromptState;
import scanner.QrCodeAnalyzer;
import scanner.ScanResultActions;
import scanner.UrlState;

public abstract class ScannerViews {
    /**
     * The scanner route: the camera preview while scanning, otherwise a dialog for the scan state
     * (web link, text, password prompt, decrypted text, error). Each dialog's way out goes back
     * to scanning through ClickAction2 kind 3.
     */
    public static final void scannerContent(ScannerViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1000911150);
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        v0.V_2 uiState = StateCollector.collect(viewModel.uiStateFlow, composer);
        composer.startReplaceGroup(-1429480590);
        Object remembered = composer.rememberedValue();
        // The analyzer is built only when rememberedValue gives back EmptyMarker.VALUE, and is
        // then stored with updateRememberedValue. Any other value is cast and reused, so later
        // passes share one analyzer.
        if (remembered == EmptyMarker.VALUE) {
            remembered = new QrCodeAnalyzer(new SwitchLambda(5, viewModel));
            composer.updateRememberedValue(remembered);
        }
        QrCodeAnalyzer analyzer = (QrCodeAnalyzer) remembered;
        // Every startReplaceGroup in this method is followed by exactly one end(false) on the same
        // path, in each of the five branches as well.
        composer.end(false);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object state = uiState.getValue();
        // scanAgain is built fresh each pass. It is the dismiss request of every dialog and also
        // sits inside both close and again.
        ClickAction2 scanAgain = new ClickAction2(3, viewModel, analyzer);
        // close (kind 2) is the dismiss slot of the password and link dialogs. again (kind 1) is
        // the only button of the error dialog and the dismiss slot of the result dialog. Both are
        // built on every pass, even when the preview shows.
        D0.f_2 close = D0.l_2.d(-1153218347, new ActionButtonLambda(scanAgain, 2), composer);
        D0.f_2 again = D0.l_2.d(1969474106, new ActionButtonLambda(scanAgain, 1), composer);
        // The first matching type wins, so this order decides the branch for a state that matches
        // more than one type.
        if (state instanceof PasswordPromptState) {
            composer.startReplaceGroup(-1429460431);
            Object passwordValue = composer.rememberedValue();
            // The typed password starts empty and is built only once, in the same way as the
            // analyzer.
            if (passwordValue == EmptyMarker.VALUE) {
                passwordValue = v0.b_2.q("");
                composer.updateRememberedValue(passwordValue);
            }
            v0.V_2 password = (v0.V_2) passwordValue;
            // A wrong password shows this text as the error.
            String errorLabel = app.core.z7.a(com.veltatia.advancedqrgenerator.R.string.decryption_failed, composer);
            // PasswordSubmitCallback holds the view model and the error label. DialogAction kind 4
            // joins its ScanResultActions with the prompt state and the typed password to act as
            // the decrypt button.
            ScanResultActions actions = new ScanResultActions(new PasswordSubmitCallback(viewModel, errorLabel));
            DialogAction submit = new DialogAction(actions, state, password, 4);
            dialog(scanAgain, D0.l_2.d(-436071437, new ButtonSlot(submit, ComposableSingletons.decryptButton), composer), close, null,
                    D0.l_2.d(1305338324, new ContentLambda(password, 7), composer), composer);
            composer.end(false);
        } else if (state instanceof UrlState) {
            composer.startReplaceGroup(-1429434566);
            // DialogAction kind 5 carries the URL state, the context and scanAgain. The dialog
            // text is the URL itself, shown under an open_link button.
            DialogAction open = new DialogAction(state, context, scanAgain, 5);
            dialog(scanAgain, D0.l_2.d(2001420633, new ButtonSlot(open, new LabelContent(com.veltatia.advancedqrgenerator.R.string.open_link)), composer),
                    close, null, D0.l_2.d(-851906042, new TextLabelLambda(((UrlState) state).url, 0), composer), composer);
            composer.end(false);
        } else if (state instanceof DecryptionError) {
            composer.startReplaceGroup(-1429418152);
            // Has no dismiss and no title; again is its only button, and ResultTextLambda kind 0
            // draws the error.
            dialog(scanAgain, again, null, null, D0.l_2.d(-1916353563, new ResultTextLambda((DecryptionError) state, 0), composer), composer);
            composer.end(false);
        } else if (state instanceof ScanResult) {
            composer.startReplaceGroup(-1429405226);
            ScanResult result = (ScanResult) state;
            // The clipboard service is looked up from the composition's context each time this
            // branch runs.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // copy carries the qr_code_image text, the result, the clipboard and a CopiedAction
            // that shows the copied toast.
            ClickAction copy = new ClickAction(app.core.z7.a(com.veltatia.advancedqrgenerator.R.string.qr_code_image, composer), result, clipboard, new CopiedAction(context));
            // Only a decrypted result has a title; plain text shows just the text.
            boolean decrypted = result instanceof Decrypted;
            Object title = decrypted ? D0.l_2.d(-1588046417, new ResultTextLambda(result, 1), composer) : null;
            // Other results show getRawValue() through TextLabelLambda kind 0, the same lambda the
            // link dialog uses.
            Object text = decrypted ? D0.l_2.d(-2139870768, new ResultTextLambda(result, 2), composer)
                    : D0.l_2.d(-2075011825, new TextLabelLambda(result.getRawValue(), 0), composer);
            dialog(scanAgain, D0.l_2.d(-1269416754, new ButtonSlot(copy, ComposableSingletons.copyButton), composer), again, title, text, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1429375863);
            analyzerPreview(analyzer, composer, 8);
            composer.end(false);
        }
        // When a scope is returned, its updateBlock gets kind 4 with changed and the view model;
        // analyzerPreview does the same with kind 5 and the analyzer.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(changed, 4, viewModel);
        }
    }

    /**
     * The scanning hint over the camera preview that feeds the analyzer.
     */
    public static final void analyzerPreview(BarcodeAnalyzer analyzer, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1763224571);
        Intrinsics.checkNotNullParameter(analyzer, "analyzer");
        s0.X1_2.b(app.core.z7.a(com.veltatia.advancedqrgenerator.R.string.scan_help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        // The cast means only a QrCodeAnalyzer works here; any other BarcodeAnalyzer throws
        // ClassCastException.
        components.ScannerPreview.show((QrCodeAnalyzer) analyzer, composer, 8);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(changed, 5, analyzer);
        }
    }

    /**
     * An AlertDialog whose dismiss request also goes back to scanning. Null slots keep their
     * defaults.
     */
    private static void dialog(ClickAction2 onDismiss, Object confirm, Object dismiss, Object title, Object text, ComposerImpl composer) {
        // Each non-null slot clears its bit from 16380: dismiss 8, title 32, text 64. The password
        // dialog (dismiss and text) gives 16308, the error dialog (text only) gives 16316, and a
        // decrypted result (all three) gives 16276.
        int defaults = 16380 & ~(dismiss != null ? 8 : 0) & ~(title != null ? 32 : 0) & ~(text != null ? 64 : 0);
        s0.g1_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 48, 0, defaults);
    }
}
