// Stand-in for ML Kit's MlKitContext: the registered scanner component
package U4;

public final class ComponentContainer {
    private static final ComponentContainer INSTANCE = new ComponentContainer();
    private final a5.ScannerFactory scanners = new a5.ScannerFactory();

    public static ComponentContainer getInstance() {
        return INSTANCE;
    }

    public <T> T get(Class<T> type) {
        return type.cast(scanners);
    }
}
