/*
 * Keeps the scanner screen's shared slot contents as static D0.f_2 instances created once at class
 * load. One is a top bar drawn by ContentRenderer; the other three are labels for the exit message
 * and for the camera permission dialog's title and text.
 */
package app.scanner;

import app.qrcode.ui.ContentRenderer;

import com.veltatia.advancedqrgenerator.R;

import common.LabelContent;

public abstract class ScannerComposables {
    public static final D0.f_2 topBar = new D0.f_2(-1573921140, new ContentRenderer(0), false);
    public static final D0.f_2 exitDialogText = new D0.f_2(1153236262, new LabelContent(R.string.exit_message), false);
    public static final D0.f_2 permissionDialogTitle = new D0.f_2(-1207585849, new LabelContent(R.string.camera_permission_title), false);
    public static final D0.f_2 permissionDialogText = new D0.f_2(1586617256, new LabelContent(R.string.camera_permission_text), false);
}
