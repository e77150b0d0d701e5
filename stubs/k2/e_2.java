// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under R8's name
package k2;

public final class e_2 extends c_2 {
}
