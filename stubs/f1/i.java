// Stand-in for a ComposeUiNode setter (kotlin Function2 called with (node view, value)): k 0 measure policy, 1 locals, 2 key hash, 3 modifier
package f1;

import android.view.View;

public class i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int k;

    @Override
    public Object invoke(Object node, Object value) {
        if (k == 0) ((d1.H_2) value).apply((View) node);
        if (k == 3) ((H0.r_2) value).apply((View) node);
        return kotlin.Unit.INSTANCE;
    }
}
