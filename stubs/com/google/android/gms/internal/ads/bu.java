// Stand-in for Google Mobile Ads' client-side utilities (R8 name)
package com.google.android.gms.internal.ads;

public final class bu {
}
