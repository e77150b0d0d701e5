// Stand-in for material-icons' Icons.Filled.Lock cache
package app.helpers;

public class F_2 {
    public static U0.e_2 a;
}
