// Stand-in for material-icons' Icons.Outlined.Lock cache
package app.helpers;

public class B2_2 {
    public static U0.e_2 a;
}
