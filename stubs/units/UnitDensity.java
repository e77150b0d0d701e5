// Stand-in for androidx.compose.ui.unit.Density
package units;

public class UnitDensity {
    final float density, fontScale;

    public UnitDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float fontScale() {
        return fontScale;
    }

    public long toSp(float dp) {
        return TextUnits.sp(dp / (density * fontScale));
    }

    /**
     * Skips Compose's check that the unit is sp.
     */
    public float toPx(long sp) {
        return TextUnits.value(sp) * fontScale * density;
    }
}
