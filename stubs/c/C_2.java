// Stand-in for androidx.activity.SystemBarStyle under R8's name
package c;

public final class C_2 {
    public final int a;
    public final int b;

    public C_2(int lightScrim, int darkScrim, N5.c_2 detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
    }
}
