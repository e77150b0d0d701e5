// Stand-in for AndroidX WorkManager's WorkManagerImpl (enqueues on its task executor; keeps the enqueued work ids)
package workimpl;

import app.core.WorkEnqueueBase;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class WorkScheduler extends WorkEnqueueBase {
    public final Executor taskExecutor = Executors.newSingleThreadExecutor();
    final java.util.Set<Object> enqueuedIds = java.util.concurrent.ConcurrentHashMap.newKeySet();
}
