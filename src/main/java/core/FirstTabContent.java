/*
 * Renders the first generator tab by passing the view model, loading flag, composer and changed
 * bits unchanged to TextGeneratorForm.content.
 */
package core;

import app.core.TextGeneratorForm;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

import compose.UiComposer;

public abstract class FirstTabContent {
    public static final void render(GeneratorViewModel viewModel, Boolean isLoading, UiComposer composer, int changed) {
        TextGeneratorForm.content(viewModel, isLoading, composer, changed);
    }
}
