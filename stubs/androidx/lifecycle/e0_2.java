// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under R8's name
package androidx.lifecycle;

public interface e0_2 {
    c0_2 create(Class modelClass, k2.c_2 extras);
}
