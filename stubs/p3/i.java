// Stand-in for Google Mobile Ads' BaseAdView: an empty view, no network
package p3;

import android.content.Context;
import android.view.View;

public class i extends View {
    public f_2 size;
    public String adUnitId;

    public i(Context context) {
        super(context);
    }

    public void setAdSize(f_2 size) {
        this.size = size;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e_2 request) {
    }
}
