// Stand-in for androidx.navigation.NavGraph under R8's name
package n2;

public class s_2 extends navigation.Destination {
    public e2.g g0;
}
