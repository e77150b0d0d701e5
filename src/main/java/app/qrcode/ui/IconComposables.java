package app.qrcode.ui;

public abstract class IconComposables {
    public static final D0.f_2 iconSlotThreeLambda;
    public static final D0.f_2 buttonSlotTwoLambda;

    static {
        // Runs once when the class is first used, so these two wrappers are created once and
        // shared.
        IconComposable iconComposable = IconComposable.iconSlotThree;
        iconSlotThreeLambda = new D0.f_2(2116816075, iconComposable, false);
        ButtonComposable buttonComposable = ButtonComposable.buttonSlotTwo;
        buttonSlotTwoLambda = new D0.f_2(-503754719, buttonComposable, false);
    }
}
