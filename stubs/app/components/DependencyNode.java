// Stand-in for Firebase components' CycleDetector.ComponentNode
package app.components;

import java.util.HashSet;
import java.util.Set;

public final class DependencyNode {
    public final ComponentDescriptor descriptor;
    public final Set<DependencyNode> dependencies = new HashSet<>();
    public final Set<DependencyNode> dependents = new HashSet<>();

    public DependencyNode(ComponentDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
