// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot sentinel)
package v0;

public final class k_2 {
    public static final Q_2 a = new Q_2();
}
