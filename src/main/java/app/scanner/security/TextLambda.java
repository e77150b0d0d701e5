/*
 * Supplies three plain text contents. Each instance draws one Text whose string resource depends
 * on its variant: 0 gives scan, 1 gives cancel, and any other value gives scan_help. The three
 * shared instances are wrapped in ComposableSingletons as scanText, cancelText and helpText.
 */
package app.scanner.security;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.core.StringResources;
import com.veltatia.advancedqrgenerator.R;
import s0.TextKt;
import v0.Composer;

public final class TextLambda implements Function2<Object, Object, Object> {
   public final int variant;

   public static final TextLambda SCAN_TEXT = new TextLambda(0);
   public static final TextLambda CANCEL_TEXT = new TextLambda(1);
   public static final TextLambda HELP_TEXT = new TextLambda(2);

    public TextLambda(int variant) {
      this.variant = variant;
   }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number)arg2).intValue();
                // The text is redrawn unless the composer may skip and changed & 11 equals 2. With
                // changed = 2 or 6, the result is 2, so a skipping composer keeps the previous
                // text. With changed = 1 the result is 1, so the text is redrawn.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(R.string.scan, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = ((Number)arg2).intValue();
                // Variant 1 is the only one that shows the cancel string.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 2, and any other value besides 0 or 1, shows scan_help.
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number)arg2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(R.string.scan_help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
