package app.qrcode.ui;

public abstract class ButtonComposables {
    public static final D0.f_2 iconSlotOneLambda;
    public static final D0.f_2 iconSlotTwoLambda;
    public static final D0.f_2 buttonSlotOneLambda;

    static {
        // Runs once on first use of this class, so each wrapper is created once and shared. Each
        // pairs its own fixed integer key with the instance it wraps.
        IconComposable iconComposable = IconComposable.iconSlotOne;
        iconSlotOneLambda = new D0.f_2(-171984835, iconComposable, false);
        IconComposable iconComposable2 = IconComposable.iconSlotTwo;
        iconSlotTwoLambda = new D0.f_2(1884827508, iconComposable2, false);
        ButtonComposable buttonComposable = ButtonComposable.buttonSlotOne;
        buttonSlotOneLambda = new D0.f_2(-1662433261, buttonComposable, false);
    }
}
