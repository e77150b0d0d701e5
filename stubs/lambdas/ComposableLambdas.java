// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambdaImpl composable(int key, Object block, v0.n_2 composer) {
        return D0.l_2.d(key, block, composer);
    }
}
