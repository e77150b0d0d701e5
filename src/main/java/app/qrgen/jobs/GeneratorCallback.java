/*
 * Zero-argument click callback that sets a generator view model's saving state to false. The
 * variant is stored, but both branches perform the same update. GeneratorEffectContent creates it
 * with variant 1 as a text button's click action.
 */
package app.qrgen.jobs;

import kotlin.jvm.functions.Function0;

import flow.ObservableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

public final class GeneratorCallback implements Function0<Object> {
    /**
     * Selects the switch branch; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final GeneratorViewModel viewModel;

    public GeneratorCallback(GeneratorViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    // Both variants reset the view model's saving flag to false.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                GeneratorViewModel generatorViewModel = this.viewModel;
                // Throws if the captured view model is null, before any state is touched.
                Intrinsics.checkNotNullParameter(generatorViewModel, "$viewModel");
                ObservableState state = generatorViewModel.isSavingState;
                state.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                GeneratorViewModel generatorViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(generatorViewModel2, "$viewModel");
                ObservableState state2 = generatorViewModel2.isSavingState;
                state2.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
