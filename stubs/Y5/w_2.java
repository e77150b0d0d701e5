// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under R8's name
package Y5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    public static Job t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // The start argument is an ordinal into CoroutineStart.values(), where launch takes the
        // enum itself.
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
