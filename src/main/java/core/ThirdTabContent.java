/*
 * Renders the third generator tab by passing the view model, loading flag, composer and changed
 * bits unchanged to WifiGeneratorForm.content.
 */
package core;

import app.core.WifiGeneratorForm;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

import compose.UiComposer;

public abstract class ThirdTabContent {
    public static final void render(GeneratorViewModel viewModel, Boolean isLoading, UiComposer composer, int changed) {
        WifiGeneratorForm.content(viewModel, isLoading, composer, changed);
    }
}
