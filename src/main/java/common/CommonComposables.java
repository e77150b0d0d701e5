package common;

public abstract class CommonComposables {
    public static final D0.f_2 dismissContent = new D0.f_2(-1505587040, new LabelContent(2131624129), false);
}
