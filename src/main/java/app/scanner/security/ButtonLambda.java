/*
 * Supplies label content for buttons. Each instance holds a variant number and, when composed
 * inside a button's row scope, draws one Text whose string resource depends on that variant. Six
 * shared instances are created here, one per variant, and ComposableSingletons wraps them for the
 * button builders. Variants 0 and 2 show the same scan_again text, and any variant above 4 shows
 * close.
 */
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
   /**
    * Variants 0 and 2 render identical text. They are still separate instances, and each backs its
    * own wrapper in ComposableSingletons.
    */
   public static final ButtonLambda SCAN_AGAIN_BUTTON = new ButtonLambda(0);
   public static final ButtonLambda EXIT_BUTTON = new ButtonLambda(1);
   public static final ButtonLambda AGAIN_BUTTON = new ButtonLambda(2);
   public static final ButtonLambda COPY_BUTTON = new ButtonLambda(3);
   public static final ButtonLambda DECRYPT_BUTTON = new ButtonLambda(4);
   public static final ButtonLambda CLOSE_BUTTON = new ButtonLambda(5);
   public final int variant;

    public ButtonLambda(int variant) {
      this.variant = variant;
   }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                RowScope rowScope = (RowScope)arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number)arg3).intValue();

                // The row-scope receiver must be non-null; the check throws with the receiver
                // label before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The text is skipped only when the composer allows it and the flags match. With
                // changed = 16, 16 & 81 == 16, so the old text is kept. With changed = 0 or 17 the
                // match fails and the text is redrawn.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The label is looked up through the composer on each draw, not stored in this
                    // object.
                    String text = StringResources.stringResource(R.string.scan_again, composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                RowScope rowScope = (RowScope)arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Variant 1 is the only one that uses the exit string.
                    String text = StringResources.stringResource(R.string.exit, composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                RowScope rowScope = (RowScope)arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Uses the same scan_again string as variant 0.
                    String text = StringResources.stringResource(R.string.scan_again, composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                RowScope rowScope = (RowScope)arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Variant 3 shows the copy string.
                    String text = StringResources.stringResource(R.string.copy, composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 4: {
                RowScope rowScope = (RowScope)arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Variant 4 shows the decrypt string.
                    String text = StringResources.stringResource(R.string.decrypt, composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Reached for variant 5 and for any higher or negative value. It checks its receiver
            // under the TextButton label, which matches the TextButton that ActionButtonLambda
            // draws with closeButton.
            default: {
                RowScope rowScope = (RowScope)arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    String text = StringResources.stringResource(R.string.close, composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
