// Stand-in for ML Kit's model-name holder
package app.core;

public final class ModelNames {
    public static String of(String name) {
        return name;
    }
}
