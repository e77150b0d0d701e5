// Stand-in for Play services' CancellationTokenSource and its token
package M2;

public final class Scheduler {
    public final Scheduler token = this;
}
