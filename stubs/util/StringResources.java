// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource
package util;

public final class StringResources {
    public static String stringResource(int id, v0.n_2 composer) {
        return app.core.z7.a(id, composer);
    }
}
