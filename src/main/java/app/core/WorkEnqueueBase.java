/*
 * Enqueues one WorkTask by wrapping it in a single-element WorkChain and running a ChainEnqueuer
 * for that chain on the scheduler's taskExecutor. If the chain is already enqueued, its ids are
 * logged and nothing runs.
 */
package app.core;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import work.WorkLog;
import work.WorkTask;
import workimpl.WorkChain;
import workimpl.WorkScheduler;
import workutil.ChainEnqueuer;

public abstract class WorkEnqueueBase
{
    public void enqueue(final WorkTask request) {
        List list = Collections.singletonList(request);
        // This cast requires every concrete subclass to be a WorkScheduler; otherwise enqueue
        // throws ClassCastException before anything is scheduled.
        WorkScheduler scheduler = (WorkScheduler) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        WorkChain chain = new WorkChain(scheduler, list);
        if (!chain.enqueued) {
            ChainEnqueuer enqueuer = new ChainEnqueuer(chain);
            scheduler.taskExecutor.execute(enqueuer);
        } else {
            WorkLog log = WorkLog.get();
            String message = "Already enqueued work ids (" + TextUtils.join(", ", chain.ids) + ")";
            Throwable[] throwables = new Throwable[0];
            log.log(WorkChain.TAG, message, throwables);
        }
    }
}
