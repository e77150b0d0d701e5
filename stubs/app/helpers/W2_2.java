// Stand-in for Hilt's EntryPoints
package app.helpers;

public final class W2_2 {
    public static <T> T a(Object component, Class<T> entryPoint) {
        return entryPoint.cast(((x5.b_2) component).c());
    }
}
