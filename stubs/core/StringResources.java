// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource
package core;

public final class StringResources {
    public static String get(int id, v0.n_2 composer) {
        return app.core.z7.a(id, composer);
    }

    public static String string(int id, v0.n_2 composer) {
        return app.core.z7.a(id, composer);
    }
}
