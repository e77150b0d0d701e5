// Stand-in for Hilt's ActivityRetainedComponentViewModel
package v5;

public final class d_2 {
    public final g c = new g();
}
