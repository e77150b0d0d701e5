/*
 * Renders a string fixed at construction through X1_2.b as composable content. It skips through
 * composer.N() when the changed flags masked with 11 equal 2 and composer.x() returns true.
 */
package app.qrcode.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.X1_2;

public final class TextLabelLambda implements Function2 {
    public final int index;
    public final String second;

    public TextLabelLambda(String second, int index) {
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both index values make the same call with the same arguments, so the index changes
        // nothing visible here.
        switch (this.index) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The string is captured at construction, and Java strings are immutable,
                        // so later changes to whatever it came from are not shown.
                        X1_2.b(this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        X1_2.b(this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
