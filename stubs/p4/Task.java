// Stand-in for Play services' Task: a result or failure, with listeners run once it completes
package p4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task {
    public final List<TaskContinuation> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public final void complete(Object result, Exception exception) {
        synchronized (this) {
            this.result = result;
            this.exception = exception;
            this.complete = true;
        }
        notifyListeners();
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    /**
     * An incomplete task gives null here; Play services throws instead.
     */
    public final synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public final void notifyListeners() {
        List<TaskContinuation> due;
        synchronized (this) {
            if (!complete) {
                return;
            }
            due = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskContinuation continuation : due) {
            continuation.run(this);
        }
    }

    /**
     * Unlike Play services, the listener also runs when the task fails, since every completion
     * notifies all listeners.
     */
    public final void addOnSuccessListener(Executor executor, OnCompleteListener listener) {
        synchronized (this) {
            listeners.add(new TaskContinuation(executor, listener));
        }
        notifyListeners();
    }
}
