// Stand-in for Google Mobile Ads' AdView
package p3;

import android.content.Context;

public final class g extends i {
    public g(Context context) {
        super(context);
    }
}
