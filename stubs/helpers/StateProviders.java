// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.SaveableStateProvider
package helpers;

import kotlin.jvm.functions.Function2;

public final class StateProviders {
    public static void saveableStateProvider(saveable.Content holder, Function2 content, v0.n_2 composer, int changed) {
        // Just runs content, unlike Compose, which also saves and restores its state.
        content.invoke(composer, changed);
    }
}
