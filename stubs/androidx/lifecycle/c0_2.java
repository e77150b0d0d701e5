// Stand-in for androidx.lifecycle.ViewModel under R8's name (the real ViewModel, from its AAR, holds the scope)
package androidx.lifecycle;

public class c0_2 extends ViewModel {
    public final void clear() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(this), null);
    }
}
