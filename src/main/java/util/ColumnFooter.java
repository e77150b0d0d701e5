package util;

import android.view.View;

import app.qrcode.ui.AppLambda;

import runtime.ComposerImpl;
import runtime.EmptyMarker;

public abstract class ColumnFooter {
    /**
     * The banner ad under the nav host; AppLambda kind 0 builds the ad view for the screen width.
     */
    public static final void footer(int changed, ComposerImpl composer) {
        composer.startReplaceGroup(-1406151302);
        Object factory = composer.rememberedValue();
        if (factory == EmptyMarker.VALUE) {
            factory = new AppLambda(0);
            composer.updateRememberedValue(factory);
        }
        composer.emitView((View) ((AppLambda) factory).invoke(composer.getContext()));
        composer.end(false);
    }
}
