/*
 * Renders one of four generator forms for a shared GeneratorViewModel. kind picks the text,
 * contact, wifi or password form. Each branch passes the view model, isLoading and adjusted change
 * flags, along with the composer, to that form's content method. The captured fields are final, so
 * a different loading state needs a new instance.
 */
package app.qrcode.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

import app.core.ContactGeneratorForm;
import app.core.PasswordGeneratorForm;
import app.core.TextGeneratorForm;
import app.core.WifiGeneratorForm;

public final class ScreenContent implements Function2<Object, Object, Object> {
    /**
     * 0 text, 1 contact, 2 wifi; any other value, including negatives, shows the password form.
     */
    public final int kind;
    public final GeneratorViewModel viewModel;
    public final boolean isLoading;
    public final int changed;

    public ScreenContent(GeneratorViewModel viewModel, boolean isLoading, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
            {
                GeneratorViewModel generatorViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(generatorViewModel, "$viewModel");
                // The low bit is set before calling w: changed 0 passes w(1), and changed 4 passes
                // w(5).
                int updatedFlags = v0.b_2.w(this.changed | 1);
                TextGeneratorForm.content(generatorViewModel, this.isLoading, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                GeneratorViewModel generatorViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(generatorViewModel, "$viewModel");
                int updatedFlags = v0.b_2.w(this.changed | 1);
                ContactGeneratorForm.content(generatorViewModel, this.isLoading, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                GeneratorViewModel generatorViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(generatorViewModel, "$viewModel");
                int updatedFlags = v0.b_2.w(this.changed | 1);
                WifiGeneratorForm.content(generatorViewModel, this.isLoading, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                GeneratorViewModel generatorViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(generatorViewModel, "$viewModel");
                int updatedFlags = v0.b_2.w(this.changed | 1);
                PasswordGeneratorForm.content(generatorViewModel, this.isLoading, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
