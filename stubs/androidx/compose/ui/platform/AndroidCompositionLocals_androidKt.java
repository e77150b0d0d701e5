// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext is the host activity)
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final v0.P0_2 LocalContext = new v0.P0_2(true);
    public static final v0.P0_2 b = LocalContext;
}
