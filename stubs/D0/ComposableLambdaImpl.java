// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl
package D0;

public class ComposableLambdaImpl extends f_2 {
    /**
     * The tracked flag goes unused; Compose uses it to track recomposition reads.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
