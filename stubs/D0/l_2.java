// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda
package D0;

public final class l_2 {
    /**
     * Ignores the composer and returns a fresh instance on each call; Compose remembers one and
     * updates its block.
     */
    public static lambdas.ComposableLambdaImpl d(int key, Object block, v0.n_2 composer) {
        return new lambdas.ComposableLambdaImpl(key, block, true);
    }
}
