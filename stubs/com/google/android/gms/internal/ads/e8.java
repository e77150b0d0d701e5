// Stand-in for Google Mobile Ads' flag registry (R8 name): holds the background-initialization flag
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class e8 {
    public static final C8 hb = new C8(false);

    public static void a(Context context) {
    }
}
