// Stand-in for Firebase components' CycleDetector.Dep (interface + set flag)
package app.components;

public final class ComponentKey {
    private final ComponentType type;
    private final boolean set;

    public ComponentKey(ComponentType type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComponentKey && ((ComponentKey) o).type.equals(type) && ((ComponentKey) o).set == set;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (set ? 1 : 0);
    }
}
