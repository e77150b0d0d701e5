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
                Composer Composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 11) != 2 || !Composer.getSkipping()) {
                    ComposableLambdaImpl content = ComposableSingletons.buttonLambda1;
                    ButtonKt.Button(value, null, false, null, null, null, null, null, null, content, Composer, 805306368, 510);
                } else {
                    Composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer Composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 11) != 2 || !Composer.getSkipping()) {
                    ComposableLambdaImpl content = ComposableSingletons.buttonLambda2;
                    ButtonKt.Button(value, null, false, null, null, null, null, null, null, content, Composer, 805306368, 510);
                } else {
                    Composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer Composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 11) != 2 || !Composer.getSkipping()) {
                    ComposableLambdaImpl content = ComposableSingletons.buttonLambda5;
                    ButtonKt.TextButton(value, null, false, null, null, null, null, null, null, content, Composer, 805306368);
                } else {
                    Composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
