// Stand-in for Firebase components' Qualified (a provided interface)
package app.components;

/**
 * Unlike Firebase's Qualified, there is no qualifier annotation.
 */
public final class ComponentType {
    public final Class<?> type;

    public ComponentType(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComponentType && ((ComponentType) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
