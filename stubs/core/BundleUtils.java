// Stand-in for androidx.savedstate's SavedStateReader getters under a made-up name
package core;

import android.os.Bundle;
import java.util.List;

public final class BundleUtils {
    public static Bundle readBundle(String key, Bundle bundle) {
        // A missing key gives null here, unlike androidx.savedstate's reader, which throws.
        return bundle.getBundle(key);
    }

    public static List<Bundle> readBundleList(String key, Bundle bundle) {
        List<Bundle> list = bundle.getParcelableArrayList(key);
        if (list == null) ArgumentChecks.missingKey(key);
        return list;
    }
}
