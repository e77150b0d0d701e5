// Stand-in for Google Mobile Ads' mediation adapter creator (R8 name)
package com.google.android.gms.internal.ads;

public final class db {
}
