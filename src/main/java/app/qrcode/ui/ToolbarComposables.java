package app.qrcode.ui;

public abstract class ToolbarComposables {
    public static final D0.f_2 iconSlotSevenLambda;
    public static final D0.f_2 iconSlotEightLambda;
    public static final D0.f_2 iconSlotNineLambda;
    public static final D0.f_2 buttonSlotFourLambda;

    static {
        // Created once on first use of the class. The keys are fixed literals, so each wrapper
        // keeps the same key across runs.
        IconComposable iconComposable = IconComposable.iconSlotSeven;
        iconSlotSevenLambda = new D0.f_2(1476704715, iconComposable, false);
        IconComposable iconComposable2 = IconComposable.iconSlotEight;
        iconSlotEightLambda = new D0.f_2(674082467, iconComposable2, false);
        IconComposable iconComposable3 = IconComposable.iconSlotNine;
        iconSlotNineLambda = new D0.f_2(-1223198270, iconComposable3, false);
        ButtonComposable buttonComposable = ButtonComposable.buttonSlotFour;
        buttonSlotFourLambda = new D0.f_2(-1143866079, buttonComposable, false);
    }
}
