/*
 * Renders the fourth generator tab by passing the view model, loading flag, composer and changed
 * bits unchanged to PasswordGeneratorForm.content.
 */
package core;

import app.core.PasswordGeneratorForm;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

import compose.UiComposer;

public abstract class FourthTabContent {
    public static final void render(GeneratorViewModel viewModel, Boolean isLoading, UiComposer composer, int changed) {
        PasswordGeneratorForm.content(viewModel, isLoading, composer, changed);
    }
}
