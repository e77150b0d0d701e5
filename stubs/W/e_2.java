// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween (duration and delay in ms)
package W;

public class e_2 {
    public final int duration, delay;

    e_2(int duration, int delay) {
        this.duration = duration;
        this.delay = delay;
    }

    public static e_2 n(int duration, int delay, Object easing, int defaults) {
        return new e_2(duration, delay);
    }
}
