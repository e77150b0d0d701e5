// Stand-in for androidx.compose.runtime.collection.MultiValueMap
package x0;

public final class a_2 {
    public final T.J_2 a;

    public a_2(T.J_2 map) {
        a = map;
    }
}
