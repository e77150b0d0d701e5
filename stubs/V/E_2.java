// Stand-in for androidx.compose.animation fadeIn (a) / fadeOut (b) transitions: records direction and spec
package V;

public class E_2 {
    public final boolean enter;
    public final Object spec;

    E_2(boolean enter, Object spec) {
        this.enter = enter;
        this.spec = spec;
    }

    public static E_2 a(Object spec) {
        return new E_2(true, spec);
    }

    public static E_2 b(Object spec) {
        return new E_2(false, spec);
    }
}
