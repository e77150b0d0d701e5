// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under R8's name
package k2;

public final class a_2 extends c_2 {
    public static final c_2 b = new a_2();
}
