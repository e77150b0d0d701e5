/*
 * Builds the Wi-Fi form from four states: SSID text, password text, the chosen security label
 * (starting at the wifi_wpa string) and a drop-down flag starting false. A button wired to
 * StateSetterAction kind 0 acts on the flag. While the flag is true, one item is drawn per option,
 * wifi_wpa then wifi_none, each with a DialogAction holding that option, the label state and the
 * flag. WifiQrAction receives both option strings and the three text states, and the scope, when
 * there is one, gets a ScreenContent of kind 2.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.qrcode.ui.AppLambda;
import app.qrcode.ui.ContentLambda;
import app.qrcode.ui.DialogAction;
import app.qrcode.ui.ScreenContent;
import app.qrcode.ui.StateSetterAction;
import app.qrcode.ui.ToolbarComposables;
import app.qrcode.ui.WifiQrAction;

import app.qrgen.jobs.ScreenLambda;

import com.veltatia.advancedqrgenerator.R;
import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

public abstract class WifiGeneratorForm {
    /**
     * SSID and password fields, the security drop-down (its options while expanded) and the
     * generate button (WifiQrAction).
     */
    public static final void content(GeneratorViewModel viewModel, boolean isLoading, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.U(1847166121);
        String wpa = z7.a(R.string.wifi_wpa, composer);
        String none = z7.a(R.string.wifi_none, composer);
        v0.V_2 ssidState = TextGeneratorForm.state("", -1331270334, composer);
        v0.V_2 passState = TextGeneratorForm.state("", -1331267998, composer);
        // wpa is used only when state() builds a new value; on later passes the stored choice is
        // kept.
        v0.V_2 securityState = TextGeneratorForm.state(wpa, -1331265662, composer);
        // Held as Object so that DialogAction binds its (label, variable, second) constructor.
        Object expanded = TextGeneratorForm.state(Boolean.FALSE, -1331263326, composer);
        TextGeneratorForm.field(ssidState, 6, ToolbarComposables.wifiSsidLabel, null, null, null, composer);
        TextGeneratorForm.field(passState, 8, ToolbarComposables.wifiPasswordLabel, null, null, null, composer);
        // Unlike field(), the mask here is 8388524, which is field's base 8388540 with 16 also
        // cleared. The fifth argument is true, and edits go to AppLambda(1) rather than a
        // StateSetter.
        s0.T1_2.a((String) securityState.getValue(), new AppLambda(1), null, false, true, null, ToolbarComposables.wifiSecurityLabel, null, null, null, null,
                null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388524);
        s0.g1_2.d(new StateSetterAction((v0.V_2) expanded, 0), null, false, null, null,
                D0.l_2.d(-1997402650, new ContentLambda((v0.V_2) expanded, 2), composer), composer, 196608);
        composer.S(-1331247401);
        if ((Boolean) ((v0.V_2) expanded).getValue()) {
            for (String option : new String[]{wpa, none}) {
                s0.g1_2.e(new DialogAction(option, securityState, expanded, 0), null, false, null, null, null, null, null, null,
                        D0.l_2.d(1450542339, new ScreenLambda(0, option), composer), composer, 805306368);
            }
        }
        composer.p(false);
        s0.g1_2.b(new WifiQrAction(none, wpa, viewModel, securityState, passState, ssidState), null, !isLoading, null, null, null, null, null, null,
                ToolbarComposables.generateWifiLabel, composer, 805306368, 506);
        v0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(viewModel, isLoading, changed, 2);
        }
    }
}
