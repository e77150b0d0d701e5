// Stand-in for kotlin.jvm.functions.Function2 under a made-up name
package functions;

public interface ComposableFunction2 extends N5.e_2 {
}
