/*
 * Draws one action button around a shared label lambda taken from ComposableSingletons. Variant 0
 * draws a Button labelled by exitButton, variant 1 a Button labelled by againButton, and any other
 * variant a TextButton labelled by closeButton. The stored value is passed as the first argument
 * of each button call, and the labels themselves are ButtonLambda instances wrapped in
 * ComposableSingletons.
 */
package app.scanner.security;

import kotlin.Unit;
import D0.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import app.qrcode.ui.ClickAction2;
import s0.ButtonKt;
import v0.Composer;

public final class ActionButtonLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final ClickAction2 value;

    public ActionButtonLambda(ClickAction2 value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // The button is drawn unless the composer may skip and the change flags match.
                // With changed = 2, 2 & 11 == 2, so a skipping composer jumps to the group end and
                // keeps the earlier button. With changed = 0 or 3 the match fails and the button
                // is redrawn.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    ComposableLambdaImpl content = ComposableSingletons.exitButton;
                    ButtonKt.Button(value, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    ComposableLambdaImpl content = ComposableSingletons.againButton;
                    ButtonKt.Button(value, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here, so the close TextButton is also what an
            // unexpected variant value produces.
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    ComposableLambdaImpl content = ComposableSingletons.closeButton;
                    ButtonKt.TextButton(value, null, false, null, null, null, null, null, null, content, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
