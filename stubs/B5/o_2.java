// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under R8's name
package B5;

import java.util.List;

public final class o_2 {
    @SafeVarargs
    public static <T> List<T> e(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
