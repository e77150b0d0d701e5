// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under R8's name
package l2;

public final class a_2 {
    static final v0.P0_2 b = new v0.P0_2(true);

    public static androidx.lifecycle.i0_2 a(v0.n_2 composer) {
        return (androidx.lifecycle.i0_2) composer.k(b);
    }
}
