// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda
package composables;

public final class LambdaFactory {
    public static lambdas.ComposableLambdaImpl remember(int key, Object block, v0.n_2 composer) {
        return D0.l_2.d(key, block, composer);
    }
}
