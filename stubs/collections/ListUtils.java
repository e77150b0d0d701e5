// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a made-up name
package collections;

import java.util.List;

public final class ListUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
