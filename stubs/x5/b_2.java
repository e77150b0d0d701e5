// Stand-in for Hilt's GeneratedComponentManager
package x5;

public interface b_2 {
    Object c();
}
