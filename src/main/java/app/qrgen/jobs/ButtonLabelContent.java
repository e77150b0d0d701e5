/*
 * Singleton composable body that draws a text label resolved from the qr_dialog_title string
 * resource through the composer, or skips its group when the flags and the composer allow it.
 */
package app.qrgen.jobs;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import runtime.ComposerImpl;

import kotlin.Unit;

import util.StringResources;

import com.veltatia.advancedqrgenerator.R;

public final class ButtonLabelContent implements Function2<Object, Object, Object> {
    /**
     * Shared stateless instance; ComposableLambdas wraps it once as buttonLabelLambda.
     */
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Skip recomposition when nothing changed and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Reached when the masked flags differ from 2 or the composer refuses to skip; for
            // example, flags 0 give 0 & 11 = 0, so the label is drawn.
            TextKt.Text(StringResources.stringResource(R.string.qr_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
