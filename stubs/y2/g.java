// Stand-in for Room's DatabaseConfiguration
package y2;

import android.content.Context;

/**
 * Holds only three of Room's many configuration fields.
 */
public final class g {
    public final Context a;
    public final String b;
    public final E2.c_2 c;

    public g(Context context, String name, E2.c_2 factory) {
        a = context;
        b = name;
        c = factory;
    }
}
