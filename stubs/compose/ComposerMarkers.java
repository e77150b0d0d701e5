// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot sentinel)
package compose;

public final class ComposerMarkers {
    public static final v0.Q_2 EMPTY = v0.k_2.a;
}
