// Stand-in for androidx.collection.MutableScatterMap: f(key) is the key's index, or ~(free index) when absent
package T;

import java.util.Objects;

public class J_2 {
    public Object[] b, c;
    private int used;

    public J_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        for (int i = 0; i < used; i++) if (Objects.equals(b[i], key)) return i;
        if (used == b.length) {
            b = java.util.Arrays.copyOf(b, used * 2);
            c = java.util.Arrays.copyOf(c, used * 2);
        }
        return ~used++;
    }
}
