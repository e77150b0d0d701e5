// Stand-in for androidx.compose.animation.EnterTransition/ExitTransition under a made-up name
package animation;

public class Transition {
}
