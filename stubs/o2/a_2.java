// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under R8's name
package o2;

public final class a_2 extends androidx.lifecycle.c0_2 {
    public final B.q0 a;

    public a_2(B.q0 handle) {
        a = handle;
    }
}
