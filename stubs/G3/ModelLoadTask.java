// Stand-in for ML Kit's metrics-logging runnable: logs the event locally (no upload)
package G3;

import android.util.Log;

public final class ModelLoadTask implements Runnable {
    private final app.helpers.MetricsLogger logger;
    private final W2.Request request;
    private final String version;

    public ModelLoadTask(app.helpers.MetricsLogger logger, W2.Request request, String version) {
        this.logger = logger;
        this.request = request;
        this.version = version;
    }

    @Override
    public void run() {
        // In this stub the event only goes to logcat; ML Kit sends it on.
        Log.d("MLKit", logger.libraryName + " " + version + " event " + request.event.type + ": " + request.event.payload);
    }
}
