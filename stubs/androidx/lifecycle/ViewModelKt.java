// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope: one scope per view model on Dispatchers.Main)
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(c0_2 model) {
        synchronized (model) {
            if (model.a == null) {
                model.a = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
            }
            return model.a;
        }
    }
}
