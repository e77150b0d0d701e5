// Stand-in for kotlinx.coroutines.CoroutineScope under R8's name
package Y5;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
