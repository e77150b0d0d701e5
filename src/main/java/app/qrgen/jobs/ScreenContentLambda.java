/*
 * Two-argument composable body that re-invokes one screen-level composable with a captured target
 * object and stored change flags, choosing the screen by variant. Variants 0 to 4 pick the
 * generator screen, main navigation, history screen, scanner screen for an activity and scanner
 * content. Any other value picks the analyzer preview. Each branch casts the target to the type
 * its screen expects, so a mismatched target fails with a ClassCastException.
 */
package app.qrgen.jobs;

import kotlin.jvm.functions.Function2;

import android.app.Activity;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;
import com.veltatia.advancedqrgenerator.presentation.history.HistoryViewModel;
import com.veltatia.advancedqrgenerator.presentation.scanner.ScannerViewModel;

import app.helpers.ScannerScreenHost;
import app.helpers.HistoryScreenHost;
import app.helpers.ScannerViews;
import app.helpers.GeneratorScreenKt;
import app.helpers.MainNavigation;

import app.scanner.security.BarcodeAnalyzer;

import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Held as Object; its runtime type must match the chosen variant, for example a
     * GeneratorViewModel for variant 0.
     */
    public final Object target;
    /**
     * Caller's change flags; each branch forwards changed | 1 through updateChangedFlags instead
     * of the flags passed to invoke.
     */
    public final int changed;

    public ScreenContentLambda(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    // The variant selects which screen composable is invoked with the target.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                GeneratorViewModel generatorViewModel = (GeneratorViewModel) this.target;
                Intrinsics.checkNotNullParameter(generatorViewModel, "$viewModel");
                // Example: a stored changed value of 0 forwards 0 | 1 = 1 to updateChangedFlags
                // before GeneratorScreen runs.
                GeneratorScreenKt.GeneratorScreen(generatorViewModel, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer1 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Unlike variants 0, 3 and the default, there is no null check here; the navigator
                // is passed on exactly as cast.
                MainNavigation.mainNavigation((Navigator) this.target, composer1, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                HistoryScreenHost.HistoryScreen((HistoryViewModel) this.target, composer2, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                Activity activity = (Activity) this.target;
                // Fails with a null-parameter error before the scanner screen is built if no
                // activity was captured.
                Intrinsics.checkNotNullParameter(activity, "$activity");
                ScannerScreenHost.ScannerScreen(activity, composer3, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ScannerViews.scannerContent((ScannerViewModel) this.target, composer4, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                BarcodeAnalyzer barcodeAnalyzer = (BarcodeAnalyzer) this.target;
                // Default branch: any variant outside 0 to 4 lands here and must carry a
                // BarcodeAnalyzer.
                Intrinsics.checkNotNullParameter(barcodeAnalyzer, "$analyzer");
                ScannerViews.analyzerPreview(barcodeAnalyzer, composer5, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
