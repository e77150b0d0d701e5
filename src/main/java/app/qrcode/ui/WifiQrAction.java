/*
 * When invoked, reads the SSID, password and security type from three state holders. It hands
 * them, together with the view model, to a GenerateWifiLambda passed to w_2.t in viewModelScope.
 */
package app.qrcode.ui;

import Y5.w_2;

import androidx.lifecycle.ViewModelKt;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

import generation.GenerateWifiLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import v0.V_2;

public final class WifiQrAction implements Function0 {
    public final String noneValue;
    public final String wpaValue;
    public final GeneratorViewModel model;
    public final V_2 securityState;
    public final V_2 passwordState;
    public final V_2 ssidState;

    public WifiQrAction(String noneValue, String wpaValue, GeneratorViewModel model, V_2 securityState,
            V_2 passwordState, V_2 ssidState) {
        this.noneValue = noneValue;
        this.wpaValue = wpaValue;
        this.model = model;
        this.securityState = securityState;
        this.passwordState = passwordState;
        this.ssidState = ssidState;
    }

    @Override
    public final Object invoke() {
        String none = this.noneValue;
        Intrinsics.checkNotNullParameter(none, "$none");
        String security = this.wpaValue;
        Intrinsics.checkNotNullParameter(security, "$wpa");
        GeneratorViewModel generatorViewModel = this.model;
        Intrinsics.checkNotNullParameter(generatorViewModel, "$viewModel");
        V_2 securityState = this.securityState;
        V_2 passwordState = this.passwordState;
        V_2 ssidState = this.ssidState;
        // When the selected security equals noneValue, the password becomes "" and the type
        // becomes "nopass". For example, selecting none with a stored password "abc" sends "" and
        // "nopass". Any other selection sends the stored password with wpaValue, whatever that
        // selection is.
        String password = Intrinsics.areEqual((String) securityState.getValue(), none) ? "" : (String) passwordState.getValue();
        if (Intrinsics.areEqual((String) securityState.getValue(), none)) {
            security = "nopass";
        }
        // checkNotNullParameter throws on a null SSID or password, before anything is handed to
        // w_2.t.
        String ssid = (String) ssidState.getValue();
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        Intrinsics.checkNotNullParameter(password, "pass");
        w_2.t(ViewModelKt.getViewModelScope(generatorViewModel), null, 0,
                new GenerateWifiLambda(generatorViewModel, ssid, password, security, null), 3);
        return Unit.INSTANCE;
    }
}
