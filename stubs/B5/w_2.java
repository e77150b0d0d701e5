// Stand-in for kotlin.collections.EmptyList under R8's name
package B5;

import java.util.List;

public final class w_2 {
    public static final List<Object> X = kotlin.collections.CollectionsKt.emptyList();
}
