// Stand-in for Guava's ImmutableSet (Dagger's set of view-model keys)
package s4;

import java.util.LinkedHashSet;

public final class f_2 extends LinkedHashSet<Object> {
    public static f_2 j(int count, Object... items) {
        f_2 set = new f_2();
        for (int i = 0; i < count; i++) {
            set.add(items[i]);
        }
        return set;
    }
}
