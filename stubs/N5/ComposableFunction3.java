// Stand-in for kotlin.jvm.functions.Function3 under a made-up name
package N5;

public interface ComposableFunction3 extends N5.f_2 {
}
