// Stand-in for Hilt's HiltViewModelFactory
package u5;

import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

public final class e_2 implements e0_2 {
    private final s4.f_2 keys;
    private final e0_2 delegate;
    private final W2.l_2 builder;

    public e_2(s4.f_2 keys, e0_2 delegate, W2.l_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public c0_2 create(Class modelClass, k2.c_2 extras) {
        String name = modelClass.getName();
        return keys.contains(name) ? builder.a(name, W_2.b(extras)) : delegate.create(modelClass, extras);
    }
}
