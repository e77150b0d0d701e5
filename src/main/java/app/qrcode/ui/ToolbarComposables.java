/*
 * Creates, at class load, the D0.f_2 values for the wifi form. They are the SSID, password and
 * security field labels from IconComposable kinds 6 to 8, plus the generate button label, each
 * under a fixed integer key.
 */
package app.qrcode.ui;

public abstract class ToolbarComposables {
    public static final D0.f_2 wifiSsidLabel;
    public static final D0.f_2 wifiPasswordLabel;
    public static final D0.f_2 wifiSecurityLabel;
    public static final D0.f_2 generateWifiLabel;

    static {
        wifiSsidLabel = new D0.f_2(1476704715, IconComposable.wifiSsid, false);
        wifiPasswordLabel = new D0.f_2(674082467, IconComposable.wifiPassword, false);
        wifiSecurityLabel = new D0.f_2(-1223198270, IconComposable.wifiSecurity, false);
        generateWifiLabel = new D0.f_2(-1143866079, ButtonComposable.generateWifi, false);
    }
}
