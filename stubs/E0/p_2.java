// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver)
package E0;

public final class p_2 {
    public static final l0.q_2 a = new l0.q_2(0, null, null);
}
