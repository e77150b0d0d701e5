// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope
package V;

public class o_2 {
}
