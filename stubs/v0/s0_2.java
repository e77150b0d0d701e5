// Stand-in for androidx.compose.runtime.Recomposer (its frame-awaiter state)
package v0;

public class s0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(m0_2.Inactive);
    public Throwable d;
    private Object awaiter;

    public Object u() {
        Object a = awaiter;
        awaiter = null;
        return a;
    }
}
