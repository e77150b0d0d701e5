/*
 * Handles a submitted password. invoke receives the password and the data bytes, checks both and
 * the stored label for null, and launches a DecryptWithPasswordJob in the view model's coroutine
 * scope. It returns Unit at once, so any decryption outcome comes from the job rather than from
 * this call.
 */
package app.scanner.security;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import Y5.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import com.veltatia.advancedqrgenerator.presentation.scanner.ScannerViewModel;

public final class PasswordSubmitCallback implements Function2<Object, Object, Object> {
   public final ScannerViewModel viewModel;
   public final String passwordErrorLabel;

    public PasswordSubmitCallback(ScannerViewModel viewModel, String passwordErrorLabel) {
        this.viewModel = viewModel;
        this.passwordErrorLabel = passwordErrorLabel;
   }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        String password = (String) arg1;
        byte[] data = (byte[]) arg2;
        String onPasswordEnteredErrorLabel = passwordErrorLabel;
        // The label is checked only here at invocation, so a null label passed to the constructor
        // fails on the first submit, not at construction.
        Intrinsics.checkNotNullParameter(onPasswordEnteredErrorLabel, "$onPasswordEnteredErrorLabel");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(data, "data");
        ScannerViewModel model = viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, 0,
                new DecryptWithPasswordJob(model, data, password, onPasswordEnteredErrorLabel, null),3);
        return Unit.INSTANCE;
    }
}
