/*
 * Shows the camera preview area: it binds the analyzer, then emits a black placeholder View at
 * least 250 dp tall.
 */
package components;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import scanner.QrCodeAnalyzer;

public abstract class ScannerPreview {
    /**
     * The camera preview: binding it hands the camera's frames to the analyzer.
     */
    public static final void show(QrCodeAnalyzer analyzer, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(analyzer, "analyzer");
        z.ImageProxy.bind(analyzer);
        View preview = new View(composer.getContext());
        preview.setBackgroundColor(0xFF000000);
        // Converts 250 dp to pixels with the display density and truncates the result: density
        // 2.625 gives 656.25, so 656 px.
        preview.setMinimumHeight((int) (250 * composer.getContext().getResources().getDisplayMetrics().density));
        composer.emitView(preview);
    }
}
