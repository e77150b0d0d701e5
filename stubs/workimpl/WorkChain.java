// Stand-in for AndroidX WorkManager's WorkContinuationImpl (enqueued already when all its work ids were)
package workimpl;

import java.util.List;
import work.WorkTask;

public final class WorkChain {
    public static final String TAG = "WM-WorkContinuationImpl";
    public final List<? extends WorkTask> work;
    public final Object[] ids;
    public boolean enqueued;

    public WorkChain(WorkScheduler scheduler, List<? extends WorkTask> work) {
        this.work = work;
        ids = new Object[work.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = work.get(i).id;
        }
        enqueued = !scheduler.enqueuedIds.addAll(java.util.Arrays.asList(ids));
    }
}
