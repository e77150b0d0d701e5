package r0

import kotlinx.coroutines.CoroutineScope
import a0.k_2

class f_2(val interactionSource: k_2, val owner: b_2) {
    /**
     * Passes owner and the given scope, with tag 3, to interactionSource.a().
     */
    suspend fun run(scope: CoroutineScope) {
        interactionSource.a()
            .a(
                a0.f_2(
                    3,
                    owner,
                    scope
                )
            )
    }
}
