// Stand-in for kotlin.jvm.functions.Function1 under a made-up name
package functions;

public interface Action1 extends N5.c_2 {
}
