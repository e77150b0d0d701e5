// Stand-in for androidx.lifecycle helpers (viewModelScope, createSavedStateHandle, view-tree owners) under R8's name
package androidx.lifecycle;

import android.view.View;
import java.util.WeakHashMap;

public final class W_2 {
    static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    public static kotlinx.coroutines.CoroutineScope h(c0_2 model) {
        return ViewModelKt.getViewModelScope(model);
    }

    /**
     * Ignores the extras and returns an empty handle, where createSavedStateHandle restores saved
     * state.
     */
    public static B.q0 b(k2.c_2 extras) {
        return new B.q0();
    }

    public static Object e(View view) {
        return a.get(view);
    }

    public static void j(View view, Object owner) {
        a.put(view, owner);
    }

    public static Object f(View view) {
        return view.getTag(com.veltatia.advancedqrgenerator.R.id.view_tree_view_model_store_owner);
    }
}
