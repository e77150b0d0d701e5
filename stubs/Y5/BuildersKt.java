// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a made-up package
package Y5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return w_2.t(scope, context, start, block, defaults);
    }
}
