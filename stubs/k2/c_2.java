// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under R8's name
package k2;

public abstract class c_2 {
}
