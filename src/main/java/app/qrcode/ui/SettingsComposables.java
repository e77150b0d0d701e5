package app.qrcode.ui;

public abstract class SettingsComposables {
    public static final D0.f_2 iconSlotFourLambda;
    public static final D0.f_2 iconSlotFiveLambda;
    public static final D0.f_2 iconSlotSixLambda;
    public static final D0.f_2 buttonSlotThreeLambda;

    static {
        // Created once on first use of the class. Each wrapper pairs a distinct fixed key with one
        // shared instance, and each slot instance appears in just one wrapper across these holder
        // classes.
        IconComposable iconComposable = IconComposable.iconSlotFour;
        iconSlotFourLambda = new D0.f_2(-113982719, iconComposable, false);
        IconComposable iconComposable2 = IconComposable.iconSlotFive;
        iconSlotFiveLambda = new D0.f_2(-560504520, iconComposable2, false);
        IconComposable iconComposable3 = IconComposable.iconSlotSix;
        iconSlotSixLambda = new D0.f_2(2038439417, iconComposable3, false);
        ButtonComposable buttonComposable = ButtonComposable.buttonSlotThree;
        buttonSlotThreeLambda = new D0.f_2(-1631680297, buttonComposable, false);
    }
}
