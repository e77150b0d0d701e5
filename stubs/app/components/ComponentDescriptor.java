// Stand-in for Firebase components' Component (provided interfaces, kind 0 = value / 1 = set, dependencies)
package app.components;

import java.util.Set;

public class ComponentDescriptor {
    public final Set<ComponentType> provides;
    public final int kind;
    public final Set<DependencyEdge> dependencies;

    public ComponentDescriptor(Set<ComponentType> provides, int kind, Set<DependencyEdge> dependencies) {
        this.provides = provides;
        this.kind = kind;
        this.dependencies = dependencies;
    }
}
