/*
 * Draws the text parts of one stored decryption result, with the variant choosing the part.
 * Variant 0 shows the message of a DecryptionError, variant 1 a heading chosen by the result's
 * type, and any other value the body text. Variants other than 0 require the result to be a
 * ScanResult, and variant 0 requires a DecryptionError. A mismatched pairing fails at the cast.
 */
package app.scanner.security;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.core.StringResources;
import com.veltatia.advancedqrgenerator.R;
import s0.TextKt;
import v0.Composer;

public final class ResultTextLambda implements Function2<Object, Object, Object> {
   public final int variant;
   public final DecryptionResult result;

    public ResultTextLambda(DecryptionResult result, int variant) {
        this.variant = variant;
        this.result = result;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Any result that is not a DecryptionError throws ClassCastException here.
                    String text = ((DecryptionError) result).message;
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    String text;
                    ScanResult currentResult = (ScanResult) result;
                    // Each branch resolves its string inside its own group with a distinct key, so
                    // the composer keeps the two headings apart when the result type changes
                    // between compositions.
                    if (currentResult instanceof Decrypted) {
                        composer.startGroup(2081611975);
                        text = StringResources.stringResource(R.string.decrypted_text, composer);
                        composer.endGroup(false);
                    } else if (!(currentResult instanceof ScanFailure) && !(currentResult instanceof ScanEmpty)) {
                        composer.startGroup(2081609706);
                        // The empty group is ended before the throw, so start and end calls stay
                        // balanced on this path too.
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    } else {
                        composer.startGroup(2081621619);
                        text = StringResources.stringResource(R.string.decryption_failed, composer);
                        composer.endGroup(false);
                    }
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    String text;
                    DecryptionResult currentResult = result;
                    ScanResult scanResult = (ScanResult) currentResult;
                    // For Decrypted, the body is the decrypted text. For failure and empty results
                    // it falls back to the raw scanned value, so the scanned content is still
                    // shown when decryption did not succeed.
                    if (scanResult instanceof Decrypted) {
                        text = ((Decrypted) currentResult).decryptedText;
                    } else if (scanResult instanceof ScanFailure || scanResult instanceof ScanEmpty) {
                        text = scanResult.getRawValue();
                    } else {
                        // Any other ScanResult type stops composition with
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
