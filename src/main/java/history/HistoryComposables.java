package history;

import app.scanner.security.ComposableSingletons;

import common.LabelContent;

public abstract class HistoryComposables {
    public static final D0.f_2 deleteDialogDismissContent = new D0.f_2(1370441510, new LabelContent(2131624129), false);
    public static final D0.f_2 dialogDismissContent = ComposableSingletons.buttonLambda5;
}
