// Stand-in for Play services' task completion listener / continueWith step
package p4;

import java.util.concurrent.Executor;
import w4.DetectorRequest;

public final class TaskContinuation {
    private final Executor executor;
    private final OnCompleteListener listener;
    private final DetectorRequest continuation;
    private final Task next;

    public TaskContinuation(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
        this.continuation = null;
        this.next = null;
    }

    public TaskContinuation(Executor executor, DetectorRequest continuation, Task next, int kind) {
        this.executor = executor;
        this.listener = null;
        this.continuation = continuation;
        this.next = next;
    }

    final void run(Task task) {
        executor.execute(() -> {
            if (listener != null) {
                listener.onComplete(task);
                return;
            }
            try {
                next.complete(continuation.then(task), null);
            } catch (Exception e) {
                next.complete(null, e);
            }
        });
    }
}
