// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (of back stack entries) under a made-up name
package animation;

public final class ExtraState {
    final Object a;

    public ExtraState(Object entry) {
        a = entry;
    }

    public Object entry() {
        return a;
    }
}
