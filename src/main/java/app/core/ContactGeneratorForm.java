/*
 * Builds the contact form from three empty text states, one for each field, and passes all three
 * into the ClickAction run by the generate button, whose flag argument is !isLoading. At the end
 * the scope, when there is one, gets a ScreenContent of kind 1; the other forms use 0 for text, 2
 * for Wi-Fi and 3 for password.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.qrcode.ui.ClickAction;
import app.qrcode.ui.ScreenContent;
import app.qrcode.ui.SettingsComposables;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

public abstract class ContactGeneratorForm {
    /**
     * Name, phone and e-mail fields and the generate button (ClickAction kind 1).
     */
    public static final void content(GeneratorViewModel viewModel, boolean isLoading, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.U(-730520410);
        v0.V_2 nameState = TextGeneratorForm.state("", 1353207934, composer);
        v0.V_2 phoneState = TextGeneratorForm.state("", 1353210270, composer);
        v0.V_2 emailState = TextGeneratorForm.state("", 1353212606, composer);
        // field passes 1591376311 plus setterKind to composer.S, so kinds 3, 4 and 5 give
        // 1591376314, 1591376315 and 1591376316.
        TextGeneratorForm.field(nameState, 3, SettingsComposables.contactNameLabel, null, null, null, composer);
        TextGeneratorForm.field(phoneState, 4, SettingsComposables.contactPhoneLabel, null, null, null, composer);
        TextGeneratorForm.field(emailState, 5, SettingsComposables.contactEmailLabel, null, null, null, composer);
        s0.g1_2.b(new ClickAction(viewModel, nameState, phoneState, emailState), null, !isLoading, null, null, null, null, null, null,
                SettingsComposables.generateContactLabel, composer, 805306368, 506);
        v0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(viewModel, isLoading, changed, 1);
        }
    }
}
