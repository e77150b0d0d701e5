// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography
package s0;

public class b2_2 {
    public static final v0.P0_2 a = new v0.P0_2((Object) new a2_2());
}
