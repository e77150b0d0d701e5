// Stand-in for AndroidX WorkManager's Logger
package work;

import android.util.Log;

public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void log(String tag, String message, Throwable... throwables) {
        // Always logs, skipping WorkManager's minimum-level check.
        Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
