// Stand-in for Play services' main-thread executor: posts to the main looper
package P1;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class Dispatcher implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
