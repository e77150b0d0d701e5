// Stand-in for ML Kit's background executor
package U4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    public static final Executor INSTANCE = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mlkit-background");
        thread.setDaemon(true);
        return thread;
    });
}
