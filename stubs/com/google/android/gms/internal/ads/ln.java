// Stand-in for Firebase components' Component.Builder (R8 name): c = kind, f = factory
package com.google.android.gms.internal.ads;

import app.components.ComponentType;
import app.components.DependencyEdge;
import components.ComponentDependency;
import components.ComponentSpec;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ln {
    private final Set<ComponentType> provides;
    private final Set<DependencyEdge> dependencies = new HashSet<>();
    public int c;
    public Object f;

    public ln(Class<?> type) {
        this.provides = Collections.singleton(new ComponentType(type));
    }

    /**
     * No self-dependency check here, where Component.Builder rejects a dependency on a type it
     * provides.
     */
    public void a(ComponentDependency dependency) {
        dependencies.add(dependency);
    }

    public ComponentSpec b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentSpec(provides, c, Collections.unmodifiableSet(dependencies), f);
    }
}
