// Stand-in for ML Kit's logged input-image details
package app.helpers;

import com.google.android.gms.internal.measurement.v1_2;

public final class ImageMetadata {
    private final v1_2 details;

    public ImageMetadata(v1_2 details) {
        this.details = details;
    }

    @Override
    public String toString() {
        return details.c + " " + details.b + " " + details.e + "x" + details.f + " rotation " + details.g + " bytes " + details.d + " in " + details.a + " ms";
    }
}
