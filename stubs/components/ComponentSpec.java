// Stand-in for Firebase components' Component with its builder entry point
package components;

import app.components.ComponentDescriptor;
import app.components.ComponentType;
import app.components.DependencyEdge;
import com.google.android.gms.internal.ads.ln;
import java.util.Set;

public final class ComponentSpec extends ComponentDescriptor {
    public final Object factory;

    public ComponentSpec(Set<ComponentType> provides, int kind, Set<DependencyEdge> dependencies, Object factory) {
        super(provides, kind, dependencies);
        this.factory = factory;
    }

    public static ln builder(Class<?> type) {
        return new ln(type);
    }
}
