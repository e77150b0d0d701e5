/*
 * Renders the second generator tab by passing the view model, loading flag, composer and changed
 * bits unchanged to ContactGeneratorForm.content.
 */
package core;

import app.core.ContactGeneratorForm;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

import compose.UiComposer;

public abstract class SecondTabContent {
    public static final void render(GeneratorViewModel viewModel, Boolean isLoading, UiComposer composer, int changed) {
        ContactGeneratorForm.content(viewModel, isLoading, composer, changed);
    }
}
