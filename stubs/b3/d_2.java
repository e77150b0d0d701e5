// Stand-in for accompanist permissions' PermissionStatus.Granted under R8's name
package b3;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();
}
