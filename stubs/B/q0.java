// Stand-in for androidx.lifecycle.SavedStateHandle under R8's name
package B;

public final class q0 {
}
