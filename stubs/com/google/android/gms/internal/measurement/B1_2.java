// Stand-in for ML Kit's ImageReader wrapper (R8 name)
package com.google.android.gms.internal.measurement;

import android.media.ImageReader;

public final class B1_2 {
    public final ImageReader reader;

    public B1_2(ImageReader reader) {
        this.reader = reader;
    }
}
