// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under a made-up name
package app.core;

public final class ViewModelFactories {
    public static u5.e_2 create(androidx.lifecycle.i0_2 owner, v0.n_2 composer) {
        return owner instanceof androidx.lifecycle.k_2 ? (u5.e_2) ((androidx.lifecycle.k_2) owner).d() : null;
    }
}
