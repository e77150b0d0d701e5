// Stand-in for androidx.compose.material3.Typography (j: bodyLarge, kept as its font size, a packed TextUnit)
package s0;

public class a2_2 {
    public final Long j = units.TextUnits.sp(16f);
}
