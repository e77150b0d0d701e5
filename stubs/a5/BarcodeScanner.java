// Stand-in for ML Kit's BarcodeScannerImpl
package a5;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BarcodeScanner {
    public static final W4.TaskKey TASK_KEY = new W4.TaskKey();
    public final AtomicBoolean closed = new AtomicBoolean();
    public final BarcodeComponent task;
    public final Executor executor;
    public final M2.Scheduler cancellationSource = new M2.Scheduler();

    public BarcodeScanner(BarcodeComponent task, Executor executor, String modelName) {
        this.task = task;
        this.executor = executor;
    }
}
