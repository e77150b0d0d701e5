// Stand-in for Google Mobile Ads' client holder (R8 name)
package A3;

import com.google.android.gms.internal.ads.bu;

public final class f_2 {
    public static final bu b = new bu();
}
