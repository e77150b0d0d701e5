// Stand-in for AndroidX WorkManager's EnqueueRunnable (marks the chain enqueued and runs its work)
package workutil;

import work.WorkTask;
import workimpl.WorkChain;

public final class ChainEnqueuer implements Runnable {
    private final WorkChain chain;

    public ChainEnqueuer(WorkChain chain) {
        this.chain = chain;
    }

    @Override
    public void run() {
        chain.enqueued = true;
        for (WorkTask task : chain.work) {
            task.doWork();
        }
    }
}
