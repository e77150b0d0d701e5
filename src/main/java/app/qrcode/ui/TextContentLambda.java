/*
 * Provides two composable content blocks chosen by index, both skipping through composer.N() under
 * the same changed-flags test used elsewhere. The text field holds a U0.e_2 icon for index 0 and a
 * QrCodeAnalyzer for any other index, so the constructor argument must match the index.
 */
package app.qrcode.ui;

import com.veltatia.advancedqrgenerator.R;

import components.ScannerPreview;

import app.core.z7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.h0_2;

import scanner.QrCodeAnalyzer;

public final class TextContentLambda implements Function2 {
    public final int index;
    public final Object text;

    public TextContentLambda(int index, Object text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The description is the toggle_password string resolved for this composer
                        // and is paired with the icon that ContentLambda passes in.
                        String description = z7.a(R.string.toggle_password, composer);
                        h0_2.a((U0.e_2) this.text, description, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // If text holds anything other than a QrCodeAnalyzer, this cast throws
                        // ClassCastException.
                        ScannerPreview.show((QrCodeAnalyzer) this.text, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
