// Stand-in for androidx.compose.ui.unit.TextUnit (packed: type in bits 32-39, float value in the low 32 bits)
package units;

public class TextUnits {
    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
