// Stand-in for accompanist permissions' PermissionStatus under R8's name
package b3;

public interface e_2 {
}
