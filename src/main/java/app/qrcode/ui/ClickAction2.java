/*
 * Combines four no-argument callbacks into one Function0, and index picks which one runs. Index 0
 * hands a GenerateTextLambda for the current text to w_2.t in the GeneratorViewModel's
 * viewModelScope. Index 1 calls e on an o2.r_2, passing a n2.d_2 and false. Index 2 clears a
 * Boolean state and finishes an Activity. Any other index hands the scanner's uiStateFlow an
 * IdleState and re-enables scanning. What variable and second hold depends on index, so the caller
 * must pass the types each branch casts to, or invoke throws ClassCastException.
 */
package app.qrcode.ui;

import Y5.w_2;

import android.app.Activity;

import androidx.lifecycle.ViewModelKt;

import b6.N_2;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;
import com.veltatia.advancedqrgenerator.presentation.scanner.ScannerViewModel;

import generation.GenerateTextLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import scanner.IdleState;
import scanner.QrCodeAnalyzer;

import v0.V_2;

public final class ClickAction2 implements Function0 {
    public final int index;
    public final Object variable;
    public final Object second;

    public ClickAction2(int index, Object variable, Object second) {
        this.index = index;
        this.variable = variable;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    GeneratorViewModel generatorViewModel = (GeneratorViewModel) this.variable;
                    Intrinsics.checkNotNullParameter(generatorViewModel, "$viewModel");
                    // The text is read from the state when the callback runs, not when this object
                    // was built, so edits made after construction are included.
                    String text = (String) ((V_2) this.second).getValue();
                    Intrinsics.checkNotNullParameter(text, "text");
                    w_2.t(ViewModelKt.getViewModelScope(generatorViewModel), null, 0,
                            new GenerateTextLambda(generatorViewModel, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                ((o2.r_2) this.variable).e((n2.d_2) this.second, false);
                return Unit.INSTANCE;
            case 2:
                {
                    Activity activity = (Activity) this.variable;
                    Intrinsics.checkNotNullParameter(activity, "$activity");
                    ((V_2) this.second).setValue(Boolean.FALSE);
                    activity.finish();
                    return Unit.INSTANCE;
                }
            default:
                {
                    QrCodeAnalyzer analyzer = (QrCodeAnalyzer) this.second;
                    Intrinsics.checkNotNullParameter(analyzer, "$analyzer");
                    ScannerViewModel scannerViewModel = (ScannerViewModel) this.variable;
                    IdleState idle = IdleState.INSTANCE;
                    N_2 uiState = scannerViewModel.uiStateFlow;
                    // getClass() throws NullPointerException if uiStateFlow is null, before j is
                    // reached and before scanEnabled changes.
                    uiState.getClass();
                    uiState.j(null, idle);
                    analyzer.scanEnabled.set(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
