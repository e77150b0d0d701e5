// Stand-in for androidx.navigation's NavController creation and its saved-state fields under a made-up name
package helpers;

import android.content.Context;
import android.os.Bundle;
import java.util.HashMap;

public final class ControllerHelper {
    public final Context context;
    public final State state = new State();
    public boolean deepLinkHandled;

    ControllerHelper(Context context) {
        this.context = context;
    }

    public static ControllerHelper createController(Context context) {
        return new ControllerHelper(context);
    }

    public static final class State {
        public Bundle navigatorState;
        public Bundle[] backStack;
        public final HashMap backStackMap = new HashMap();
        public final HashMap destIdToId = new HashMap();
    }
}
