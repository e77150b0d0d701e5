// Stand-in for a Compose interaction collector (kind, owner, scope)
package a0;

public class f_2 {
    final int kind;
    final r0.b_2 owner;
    final Object scope;

    public f_2(int kind, r0.b_2 owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }
}
