package q;

/**
 * Start-up listener handed to the ads manager; the initialization status needs no handling.
 */
public final class a_2 {
    public final void a(Object status) {
    }
}
