/*
 * Three prebuilt D0.f_2 values, each built around a LabelContent of one string: the delete
 * dialog's title and text, and the QR dialog's title.
 */
package app.history;

import com.veltatia.advancedqrgenerator.R;

import common.LabelContent;

public abstract class Previews {
    public static final D0.f_2 deleteDialogTitle = new D0.f_2(-1991210651, new LabelContent(R.string.delete_title), false);
    public static final D0.f_2 deleteDialogText = new D0.f_2(-655307226, new LabelContent(R.string.delete_text), false);
    public static final D0.f_2 qrDialogTitle = new D0.f_2(1216962839, new LabelContent(R.string.qr_dialog_title), false);
}
