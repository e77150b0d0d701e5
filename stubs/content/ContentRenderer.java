// Stand-in for a Compose content renderer: a bitmap as ImageView, anything else as TextView; a click runs onAction
package content;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ContentRenderer {
    public static void render(ContentHolder holder, kotlin.jvm.functions.Function0<Object> onAction, H0.r_2 modifier, painting.ContentStyle style, v0.n_2 c, int changed) {
        Object data = holder.state.getValue();
        if (data instanceof O0.e_2) data = ((O0.e_2) data).a;
        View v;
        if (data instanceof Bitmap) {
            ImageView i = new ImageView(c.getContext());
            i.setImageBitmap((Bitmap) data);
            v = i;
        } else {
            TextView t = new TextView(c.getContext());
            t.setText(String.valueOf(data));
            v = t;
        }
        if (onAction != null) v.setOnClickListener(x -> onAction.invoke());
        modifier.apply(v);
        c.emitView(v);
    }
}
