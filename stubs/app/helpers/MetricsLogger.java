// Stand-in for ML Kit's metrics logger: per-event throttle times and the library version
package app.helpers;

import java.util.HashMap;
import p4.Task;

public final class MetricsLogger {
    public final HashMap<Object, Object> lastLogTimes = new HashMap<>();
    public final String libraryName = "barcode-scanning";
    public final Task versionTask = new Task();

    public MetricsLogger() {
        U4.BackgroundExecutor.INSTANCE.execute(() -> versionTask.complete(S3.ModelNameFormat.INSTANCE.format(libraryName), null));
    }
}
