// Stand-in for kotlin.Unit under R8's name (equal to kotlin.Unit.INSTANCE)
package A5;

public final class q_2 {
    public static final q_2 a = new q_2();

    @Override
    public boolean equals(Object o) {
        return o == this || o == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
