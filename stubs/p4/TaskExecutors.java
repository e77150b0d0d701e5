// Stand-in for Play services' TaskExecutors
package p4;

public final class TaskExecutors {
    public static final P1.Dispatcher MAIN_THREAD = new P1.Dispatcher();
}
