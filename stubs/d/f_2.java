// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under R8's name
package d;

public final class f_2 {
    public static final v0.P0_2 a = new v0.P0_2(true);
}
