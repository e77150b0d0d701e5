/*
 * Builds the encrypted-text form. The view model's _error is collected through StateCollector, and
 * its text is drawn between the fields and the button only when it is non-null. The error_too_long
 * text, the secret state and the password state all go into the ClickAction of the generate
 * button, whose flag argument is !isLoading. The scope, when there is one, gets a ScreenContent of
 * kind 3.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.qrcode.ui.ButtonComposables;
import app.qrcode.ui.ClickAction;
import app.qrcode.ui.ContentLambda;
import app.qrcode.ui.ScreenContent;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

public abstract class PasswordGeneratorForm {
    /**
     * Secret text and password (with its show/hide toggle), the error of the last encryption, and
     * the generate button (ClickAction kind 0).
     */
    public static final void content(GeneratorViewModel viewModel, boolean isLoading, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.U(-1454006233);
        v0.V_2 errorState = StateCollector.collect(viewModel._error, composer);
        v0.V_2 textState = TextGeneratorForm.state("", 592650318, composer);
        v0.V_2 passState = TextGeneratorForm.state("", 592652654, composer);
        v0.V_2 visibleState = TextGeneratorForm.state(Boolean.FALSE, 592654990, composer);
        String errorMaxChars = z7.a(com.veltatia.advancedqrgenerator.R.string.error_too_long, composer);
        TextGeneratorForm.field(textState, 2, ButtonComposables.encryptedTextLabel, null, null, null, composer);
        // The flag starts false, so the password starts masked by PasswordTransformationMethod.
        // While the flag is true, null is passed instead and the text shows as typed.
        // ContentLambda kind 1 over the flag fills the trailing icon slot, and setter kinds 2 and
        // 1 give group numbers 1591376313 and 1591376312.
        TextGeneratorForm.field(passState, 1, ButtonComposables.encryptedPasswordLabel, D0.l_2.d(-1567307331, new ContentLambda(visibleState, 1), composer), null,
                (Boolean) visibleState.getValue() ? null : android.text.method.PasswordTransformationMethod.getInstance(), composer);
        String error = (String) errorState.getValue();
        composer.S(592672310);
        if (error != null) {
            s0.X1_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        s0.g1_2.b(new ClickAction(viewModel, errorMaxChars, textState, passState), null, !isLoading, null, null, null, null, null, null,
                ButtonComposables.generateEncryptedLabel, composer, 805306368, 506);
        v0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(viewModel, isLoading, changed, 3);
        }
    }
}
