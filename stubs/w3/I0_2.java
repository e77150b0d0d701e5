// Stand-in for a Google Mobile Ads context-bound helper (R8 name)
package w3;

import android.content.Context;

public final class I0_2 {
    public I0_2(Context context) {
    }
}
