package r0

import kotlinx.coroutines.CoroutineScope
import a0.k_2

class f_2(val h0: k_2, val i0: b_2) {
    /**
     * Passes i0 and the given scope, with tag 3, to h0.a().
     */
    suspend fun run(scope: CoroutineScope) {
        h0.a()
            .a(
                a0.f_2(
                    3,
                    i0,
                    scope
                )
            )
    }
}
