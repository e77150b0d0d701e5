// Stand-in for androidx.lifecycle.ViewModel under R8's name
package androidx.lifecycle;

public class c0_2 {
    kotlinx.coroutines.CoroutineScope a;

    public final void clear() {
        if (a != null) kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
