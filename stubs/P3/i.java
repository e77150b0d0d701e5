// Stand-in for androidx.activity.contextaware.ContextAwareHelper under R8's name
package P3;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArraySet;

public final class i {
    public Context Y;
    public final CopyOnWriteArraySet X = new CopyOnWriteArraySet();

    public void a(c.l_2 context) {
        Y = context;
        for (Object listener : X) ((main.ContextAvailableListener) listener).a(context);
    }
}
