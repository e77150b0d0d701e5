// Stand-in for androidx.compose.material3.ButtonKt under a made-up package (behaviour in s0.g1_2)
package material;

public class ButtonKt extends s0.ButtonKt {
}
