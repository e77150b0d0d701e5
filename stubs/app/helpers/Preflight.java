// Stand-in for the transport library's start check (nothing to start without upload)
package app.helpers;

public final class Preflight {
    public static void check() {
    }
}
