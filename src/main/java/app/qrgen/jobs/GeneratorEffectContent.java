/*
 * Composable body that draws one of two text buttons for a generator view model, chosen by
 * variant. Variant 0 reads the Android context from the composition locals and resolves the share
 * string. It then builds a button whose click action is a DialogAction and whose label is a
 * remembered ScreenLambda showing that same string. Any other variant builds a button whose click
 * action is a GeneratorCallback and whose label is the shared close-text lambda from
 * ComposableLambdas.
 */
package app.qrgen.jobs;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veltatia.advancedqrgenerator.R;
import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

import util.StringResources;

import app.qrcode.ui.DialogAction;

import lambdas.LambdaFactory;

import material.ButtonKt;

import runtime.ComposerImpl;

import kotlin.Unit;

public final class GeneratorEffectContent implements Function2<Object, Object, Object> {
    /**
     * 0 selects the share button; any other value selects the close button.
     */
    public final int variant;
    public final GeneratorViewModel viewModel;

    public GeneratorEffectContent(GeneratorViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The context can only be read during composition, so it is consumed here and
                    // captured by the click action.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    String label = StringResources.stringResource(R.string.share, composer);
                    ButtonKt.TextButton(new DialogAction(this.viewModel, context, label), null, false, null, null, null, null, null, null,
                            LambdaFactory.rememberLambda(-376617510, new ScreenLambda(0, label), composer), composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    GeneratorCallback callback = new GeneratorCallback(this.viewModel, 1);
                    ButtonKt.TextButton(callback, null, false, null, null, null, null, null, null, ComposableLambdas.textButtonLambda, composer2, 805306368);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
