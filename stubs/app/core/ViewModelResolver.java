// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(...) (ViewModelProvider.get) under a made-up name
package app.core;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

public final class ViewModelResolver {
    public static c0_2 resolve(Class modelClass, androidx.lifecycle.i0_2 owner, u5.e_2 factory, k2.c_2 extras, v0.n_2 composer) {
        // A class with no canonical name gets a key ending in null here, where ViewModelProvider
        // throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        c0_2 model = owner.getViewModelStore().get(key);
        if (!modelClass.isInstance(model)) {
            e0_2 f = factory != null ? factory : ((androidx.lifecycle.k_2) owner).d();
            model = f.create(modelClass, extras);
            owner.getViewModelStore().put(key, model);
        }
        return model;
    }
}
