// Stand-in for androidx.lifecycle.ViewModelStoreOwner under R8's name
package androidx.lifecycle;

public interface i0_2 {
    java.util.HashMap<String, c0_2> getViewModelStore();
}
