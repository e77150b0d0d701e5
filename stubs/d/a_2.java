// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under R8's name
package d;

public final class a_2 {
    public c.j_2 a;
    public String b;
}
