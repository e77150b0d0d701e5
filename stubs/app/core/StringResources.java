// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource
package app.core;

public final class StringResources {
    public static String get(int id, v0.n_2 composer) {
        return z7.a(id, composer);
    }

    public static String stringResource(int id, v0.n_2 composer) {
        return z7.a(id, composer);
    }
}
