// Stand-in for kotlinx.coroutines StartedWhileSubscribed under R8's name
package b6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class K_2 implements SharingStarted {
    private final SharingStarted started;

    public K_2(long stopTimeoutMillis, long replayExpirationMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
