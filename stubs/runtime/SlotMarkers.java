// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot sentinel)
package runtime;

public final class SlotMarkers {
    public static final v0.Q_2 Empty = v0.k_2.a;
}
