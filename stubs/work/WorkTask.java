// Stand-in for AndroidX WorkManager's WorkRequest (an id and the work it runs)
package work;

import java.util.UUID;

public abstract class WorkTask {
    public final UUID id = UUID.randomUUID();

    public abstract void doWork();
}
