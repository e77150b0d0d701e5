// Stand-in for a Compose UI holder of a Boolean state (k0)
package r0;

public class b_2 {
    public final v0.V_2 k0 = (v0.V_2) v0.b_2.q(Boolean.FALSE);
}
