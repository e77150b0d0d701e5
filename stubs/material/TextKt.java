// Stand-in for androidx.compose.material3.TextKt under a made-up package (behaviour in s0.X1_2)
package material;

public class TextKt extends s0.TextKt {
}
