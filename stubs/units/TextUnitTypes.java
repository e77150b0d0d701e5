// Stand-in for androidx.compose.ui.unit.TextUnitType
package units;

public class TextUnitTypes {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
