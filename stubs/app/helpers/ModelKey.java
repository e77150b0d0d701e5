// Stand-in for ML Kit's logger options key (all keys equal: one logger)
package app.helpers;

public final class ModelKey {
    @Override
    public boolean equals(Object other) {
        return other instanceof ModelKey;
    }

    @Override
    public int hashCode() {
        return ModelKey.class.hashCode();
    }
}
