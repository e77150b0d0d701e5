// Stand-in for Firebase components' Dependency.required
package components;

import app.components.DependencyEdge;

public final class ComponentDependency extends DependencyEdge {
    private ComponentDependency(Class<?> type) {
        super(type, 1, 0);
    }

    public static ComponentDependency of(Class<?> type) {
        return new ComponentDependency(type);
    }
}
