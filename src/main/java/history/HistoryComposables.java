/*
 * Dialog dismiss slots for history: one new D0.f_2 labelled with the cancel string, and one that
 * reuses ComposableSingletons.closeButton.
 */
package history;

import app.scanner.security.ComposableSingletons;

import com.veltatia.advancedqrgenerator.R;

import common.LabelContent;

public abstract class HistoryComposables {
    public static final D0.f_2 deleteDialogDismissContent = new D0.f_2(1370441510, new LabelContent(R.string.cancel), false);
    public static final D0.f_2 dialogDismissContent = ComposableSingletons.closeButton;
}
