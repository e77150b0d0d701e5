// Stand-in for ML Kit's LazyInstanceMap: one instance per key, made on first use
package g4;

import java.util.HashMap;

public final class Cache {
    private final int kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public Cache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        return instances.computeIfAbsent(key, k -> kind == 2 ? new app.helpers.MetricsLogger() : new a5.BarcodeComponent());
    }
}
