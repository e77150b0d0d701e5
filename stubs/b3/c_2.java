// Stand-in for accompanist permissions' PermissionStatus.Denied under R8's name
package b3;

public final class c_2 implements e_2 {
    public static final c_2 a = new c_2(false);
    public static final c_2 b = new c_2(true);
    public final boolean shouldShowRationale;

    c_2(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
