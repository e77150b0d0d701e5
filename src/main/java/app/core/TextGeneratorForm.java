package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.qrcode.ui.ClickAction2;
import app.qrcode.ui.ContentLambda;
import app.qrcode.ui.IconComposables;
import app.qrcode.ui.ScreenContent;
import app.qrcode.ui.StateSetter;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

public abstract class TextGeneratorForm {
    /**
     * Text field (StateSetter kind 0 keeps at most 1600 characters) with its counter, and the
     * generate button.
     */
    public static final void content(GeneratorViewModel viewModel, boolean isLoading, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.U(1208463613);
        v0.V_2 textState = state("", -1893400591, composer);
        field(textState, 0, IconComposables.textInputLabel, null, D0.l_2.d(-1046331130, new ContentLambda(textState, 0), composer), null, composer);
        s0.g1_2.b(new ClickAction2(0, viewModel, textState), null, !isLoading, null, null, null, null, null, null, IconComposables.generateTextLabel,
                composer, 805306368, 506);
        v0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(viewModel, isLoading, changed, 0);
        }
    }

    /**
     * A state remembered in its own group, starting at initial.
     */
    static v0.V_2 state(Object initial, int key, v0.n_2 composer) {
        composer.S(key);
        Object value = composer.H();
        if (value == v0.k_2.a) {
            value = v0.b_2.q(initial);
            composer.d0(value);
        }
        composer.p(false);
        return (v0.V_2) value;
    }

    /**
     * An outlined text field showing state, whose edits go through StateSetter of the given kind.
     */
    static void field(v0.V_2 state, int setterKind, Object label, Object trailingIcon, Object supportingText, Object visualTransformation, v0.n_2 composer) {
        composer.S(1591376311 + setterKind);
        Object setter = composer.H();
        if (setter == v0.k_2.a) {
            setter = new StateSetter(state, setterKind);
            composer.d0(setter);
        }
        composer.p(false);
        // Bits of the parameters left at their defaults; label, and the icon, supporting text and
        // visual transformation when given, are passed.
        int defaults = 8388540 & ~(trailingIcon != null ? 512 : 0) & ~(supportingText != null ? 4096 : 0) & ~(visualTransformation != null ? 16384 : 0);
        s0.T1_2.a((String) state.getValue(), (Function1<Object, Object>) setter, null, false, false, null, label, null, null, trailingIcon, null, null, supportingText, false,
                visualTransformation, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, defaults);
    }
}
