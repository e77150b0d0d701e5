// Stand-in for a library-held shared object that only a global holder declares
package state;

public final class SharedState {
}
