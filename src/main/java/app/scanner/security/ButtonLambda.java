package app.scanner.security;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.core.StringResources;
import c0.RowScope;
import com.veltatia.advancedqrgenerator.R;
import s0.TextKt;
import v0.Composer;

public final class ButtonLambda implements Function3<Object, Object, Object, Object> {
   public static final ButtonLambda PRIMARY_BUTTON = new ButtonLambda(0);
   public static final ButtonLambda SECONDARY_BUTTON = new ButtonLambda(1);
   public static final ButtonLambda OUTLINED_BUTTON = new ButtonLambda(2);
   public static final ButtonLambda DANGER_BUTTON = new ButtonLambda(3);
   public static final ButtonLambda GHOST_BUTTON = new ButtonLambda(4);
   public static final ButtonLambda CLOSE_BUTTON = new ButtonLambda(5);
   public final int variant;

    public ButtonLambda(int variant) {
      this.variant = variant;
   }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                RowScope RowScope$this$Button = (RowScope)arg1;
                Composer Composer = (Composer) arg2;
                int changed = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(RowScope$this$Button, "$this$Button");
                if ((changed & 81) != 16 || !Composer.getSkipping()) {
                    String text = StringResources.stringResource(R.string.scan_again, Composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                } else {
                    Composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                RowScope RowScope$this$Button = (RowScope)arg1;
                Composer Composer = (Composer) arg2;
                int changed = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(RowScope$this$Button, "$this$Button");
                if ((changed & 81) != 16 || !Composer.getSkipping()) {
                    String text = StringResources.stringResource(R.string.exit, Composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                } else {
                    Composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                RowScope RowScope$this$Button = (RowScope)arg1;
                Composer Composer = (Composer) arg2;
                int changed = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(RowScope$this$Button, "$this$Button");
                if ((changed & 81) != 16 || !Composer.getSkipping()) {
                    String text = StringResources.stringResource(R.string.scan_again, Composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                } else {
                    Composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                RowScope RowScope$this$Button = (RowScope)arg1;
                Composer Composer = (Composer) arg2;
                int changed = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(RowScope$this$Button, "$this$Button");
                if ((changed & 81) != 16 || !Composer.getSkipping()) {
                    String text = StringResources.stringResource(R.string.copy, Composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                } else {
                    Composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 4: {
                RowScope RowScope$this$Button = (RowScope)arg1;
                Composer Composer = (Composer) arg2;
                int changed = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(RowScope$this$Button, "$this$Button");
                if ((changed & 81) != 16 || !Composer.getSkipping()) {
                    String text = StringResources.stringResource(R.string.decrypt, Composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                } else {
                    Composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                RowScope RowScope$this$TextButton = (RowScope)arg1;
                Composer Composer = (Composer) arg2;
                int changed = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(RowScope$this$TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !Composer.getSkipping()) {
                    String text = StringResources.stringResource(R.string.close, Composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                } else {
                    Composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
