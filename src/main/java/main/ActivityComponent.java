/*
 * Creates view models by fully qualified class name and wires each from the application
 * component's shared objects. Every call builds a new instance, while the repository, service and
 * formatter it receives are the same objects each time.
 */
package main;

import androidx.lifecycle.c0_2;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;
import com.veltatia.advancedqrgenerator.presentation.history.HistoryViewModel;
import com.veltatia.advancedqrgenerator.presentation.scanner.ScannerViewModel;

public final class ActivityComponent implements u5.a_2 {
    public final ApplicationComponent applicationComponent;
    public final ActivityComponent activityRetainedComponent = this;

    public ActivityComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    public final c0_2 viewModel(String className, B.q0 handle) {
        ApplicationComponent app = applicationComponent;
        // The strings must match the class names exactly. Any other name returns null, and a null
        // className throws NullPointerException in a string switch.
        switch (className) {
            case "com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel":
                return new GeneratorViewModel(handle, app.service, app.historyRepository, app.formatter);
            case "com.veltatia.advancedqrgenerator.presentation.history.HistoryViewModel":
                return new HistoryViewModel(handle, app.historyRepository);
            case "com.veltatia.advancedqrgenerator.presentation.scanner.ScannerViewModel":
                return new ScannerViewModel(handle, app.service, app.historyRepository, app.formatter);
            default:
                return null;
        }
    }
}
