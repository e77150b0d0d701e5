// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type
package v0;

public final class Q_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
