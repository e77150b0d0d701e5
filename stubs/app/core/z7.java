// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource
package app.core;

public final class z7 {
    public static String a(int id, v0.n_2 composer) {
        return composer.getContext().getString(id);
    }
}
