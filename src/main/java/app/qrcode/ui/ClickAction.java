/*
 * Runs the click handlers for the text and contact generator buttons, screen navigation, and
 * copying a scan result. One class covers four handlers: each constructor stores its arguments in
 * the shared source, label, state and action fields and fixes kind. invoke casts those fields back
 * according to kind, so what each field means depends on which constructor built the object.
 */
package app.qrcode.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.lifecycle.W_2;

import app.qrcode.navigation.NavigateOptions;
import app.qrcode.navigation.Screen;

import app.qrgen.jobs.GenerateQrCodeCoroutine;
import app.qrgen.jobs.SaveVCardJob;

import app.scanner.security.DecryptionResult;
import app.scanner.security.ScanResult;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

import app.navigation.w_2;

import v0.O0_2;
import v0.V_2;

public final class ClickAction implements Function0<Object> {
    /**
     * Set only by the constructors: 0 text generation, 1 contact, 2 navigation, 3 copy. The copy
     * constructor is declared before the navigation one.
     */
    public final int kind;
    public final Object source;
    public final Object label;
    public final Object state;
    public final Object action;

    /**
     * label carries the max-characters error message; state and action hold the text and password
     * states.
     */
    public ClickAction(GeneratorViewModel model, String label, V_2 state, V_2 action) {
        kind = 0;
        source = model;
        this.label = label;
        this.state = state;
        this.action = action;
    }

    /**
     * Here label holds the email state, not a string.
     */
    public ClickAction(GeneratorViewModel model, V_2 state, V_2 action, V_2 label) {
        kind = 1;
        source = model;
        this.state = state;
        this.action = action;
        this.label = label;
    }

    public ClickAction(String label, ScanResult uiState, ClipboardManager manager, CopiedAction onCopied) {
        kind = 3;
        this.label = label;
        source = uiState;
        state = manager;
        action = onCopied;
    }

    /**
     * label holds the permission state, and state holds the flag raised when the scanner is
     * requested without permission.
     */
    public ClickAction(Screen screen, b3.a_2 permissionState, w_2 navController, V_2 state) {
        kind = 2;
        source = screen;
        label = permissionState;
        action = navController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                GeneratorViewModel generatorViewModel = (GeneratorViewModel) source;
                Intrinsics.checkNotNullParameter(generatorViewModel, "$viewModel");
                String errorMaxChars = (String) label;
                Intrinsics.checkNotNullParameter(errorMaxChars, "$errorMaxChars");
                O0_2 textState = (V_2) state;
                O0_2 passState = (V_2) action;
                // Values are read when the click happens, not when the handler is built, so the
                // latest typed text and password are used.
                String plainText = (String) textState.getValue();
                String pass = (String) passState.getValue();
                Intrinsics.checkNotNullParameter(plainText, "plainText");
                Intrinsics.checkNotNullParameter(pass, "pass");
                Y5.w_2.t(W_2.h(generatorViewModel), null, 0, new GenerateQrCodeCoroutine(generatorViewModel, plainText, pass, errorMaxChars, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                GeneratorViewModel generatorViewModel = (GeneratorViewModel) source;
                Intrinsics.checkNotNullParameter(generatorViewModel, "$viewModel");
                O0_2 nameState = (V_2) state;
                O0_2 phoneState = (V_2) action;
                O0_2 emailState = (V_2) label;
                String name = (String) nameState.getValue();
                String phone = (String) phoneState.getValue();
                String email = (String) emailState.getValue();
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(phone, "phone");
                Intrinsics.checkNotNullParameter(email, "email");
                // Same flow as kind 0 with name, phone and email. Empty strings pass the null
                // checks and are sent as they are.
                Y5.w_2.t(W_2.h(generatorViewModel), null, 0, new SaveVCardJob(generatorViewModel, name, phone, email, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                Screen screen = (Screen) source;
                Intrinsics.checkNotNullParameter(screen, "$screen");
                b3.a_2 permissionState = (b3.a_2) label;
                w_2 navController = (w_2) action;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                V_2 requestState = (V_2) state;
                String route = screen.route;
                // The scanner is only opened once its permission is granted
                if (route.equals("scanner")) {
                    b3.e_2 status = (b3.e_2) permissionState.c.getValue();
                    Intrinsics.checkNotNullParameter(status, "<this>");
                    // Any status other than b3.d_2.a sets requestState to TRUE and returns before
                    // navigating. Further clicks repeat this until the status equals b3.d_2.a.
                    if (!status.equals(b3.d_2.a)) {
                        requestState.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Other routes, and the scanner once its status matches, navigate with
                // NavigateOptions(navController, 1).
                navController.a(route, new NavigateOptions(navController, 1));
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                String content = (String) label;
                Intrinsics.checkNotNullParameter(content, "$content");
                ScanResult uiState = (ScanResult) source;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                ClipboardManager clipboardManager = (ClipboardManager) state;
                CopiedAction onCopied = (CopiedAction) action;
                // content becomes the clip's label and the decrypted text its body. uiState must
                // be a DecryptionResult, or the cast throws ClassCastException. onCopied runs only
                // after the clip has been set.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(content, ((DecryptionResult) uiState).getText()));
                onCopied.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
