/*
 * Supplies the body of each nav host route. Three shared D0.f_2 objects are built around
 * ScreenContents of kinds 0, 1 and 2, and invoke switches on kind to call the generator screen,
 * scannerContent or the history screen. The generator and scanner view models come from the
 * private viewModel helper. It takes the owner from l2.a_2.a, builds a factory with
 * ViewModelFactories, picks creation extras and hands all of them, with the class, to
 * ViewModelResolver.
 */
package app.qrcode.navigation;

import app.core.ViewModelFactories;
import app.core.ViewModelResolver;

import app.helpers.GeneratorScreenKt;
import app.helpers.HistoryScreenHost;
import app.helpers.ScannerViews;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;
import com.veltatia.advancedqrgenerator.presentation.scanner.ScannerViewModel;

import kotlin.jvm.functions.Function4;

import runtime.ComposerImpl;

/**
 * The content of each nav host route, chosen by kind: 0 generator, 1 scanner, any other the
 * history. Each gets its view model from the ViewModelStoreOwner in composition.
 */
public final class ScreenContents implements Function4 {
    /**
     * historyContent's kind 2 reaches the default branch; any kind other than 0 or 1 would show
     * the history screen as well.
     */
    public static final D0.f_2 generatorContent = new D0.f_2(-1260713491, new ScreenContents(0), false);
    public static final D0.f_2 scannerContent = new D0.f_2(1408392446, new ScreenContents(1), false);
    public static final D0.f_2 historyContent = new D0.f_2(-217168867, new ScreenContents(2), false);
    public final int kind;

    public ScreenContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The requested class and the cast name the same view model class, so the cast
                // matches what is asked for.
                GeneratorScreenKt.GeneratorScreen((GeneratorViewModel) viewModel(GeneratorViewModel.class, composer), composer, 8);
                return kotlin.Unit.INSTANCE;
            case 1:
                ScannerViews.scannerContent((ScannerViewModel) viewModel(ScannerViewModel.class, composer), composer, 8);
                return kotlin.Unit.INSTANCE;
            default:
                // With bit 0 clear the history screen resolves its own view model.
                HistoryScreenHost.HistoryScreen(null, composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }

    private static androidx.lifecycle.c0_2 viewModel(Class modelClass, v0.n_2 composer) {
        composer.T(1890788296);
        androidx.lifecycle.i0_2 owner = l2.a_2.a(composer);
        if (owner == null) {
            // With no owner, this throws IllegalStateException instead of returning a null view
            // model.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        u5.e_2 factory = ViewModelFactories.create(owner, composer);
        composer.T(1729797275);
        // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); any other
        // owner gets k2.a_2.b.
        k2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : k2.a_2.b;
        androidx.lifecycle.c0_2 resolved = ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
        // There is one p(false) for each of the two T calls above, and both run before the view
        // model is returned.
        composer.p(false);
        composer.p(false);
        return resolved;
    }
}
