// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a destination's content) under a made-up name
package animation;

public final class NavArgs {
}
