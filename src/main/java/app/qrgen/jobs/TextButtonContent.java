/*
 * Singleton row content for a text button that shows the close string resource, or skips its group
 * when the flags and the composer allow it.
 */
package app.qrgen.jobs;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import material.TextKt;

import runtime.ComposerImpl;

import kotlin.Unit;

import util.StringResources;

import com.veltatia.advancedqrgenerator.R;

public final class TextButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * Stateless and shared; it is wrapped once as ComposableLambdas.textButtonLambda and used for
     * GeneratorEffectContent's non-zero variant.
     */
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip recomposition when nothing changed and skipping is allowed.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Reached when intValue & 81 differs from 16 or skipping is off; for example, intValue
            // 0 gives 0, so the label is drawn.
            TextKt.Text(StringResources.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
