// Stand-in for androidx.compose.runtime.JoinedKey
package v0;

import java.util.Objects;

public final class M_2 {
    public final Object a, b;

    public M_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 && Objects.equals(a, ((M_2) o).a) && Objects.equals(b, ((M_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
