// Stand-in for Firebase components' Dependency (kind: injection type, 0 = direct; injection: 0 optional, 1 required, 2 set)
package app.components;

public class DependencyEdge {
    public final ComponentType classType;
    public final int injection;
    public final int kind;

    public DependencyEdge(Class<?> type, int injection, int kind) {
        this.classType = new ComponentType(type);
        this.injection = injection;
        this.kind = kind;
    }
}
