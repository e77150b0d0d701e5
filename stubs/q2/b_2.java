// Stand-in for androidx.navigation's saved-state view model (built from a SavedStateHandle) under R8's name
package q2;

public final class b_2 extends androidx.lifecycle.c0_2 {
    public final B.q0 a;

    public b_2(B.q0 handle) {
        a = handle;
    }
}
