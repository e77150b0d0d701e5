// Stand-in for Google Mobile Ads' boolean flag (R8 name): value read with p()
package com.google.android.gms.internal.ads;

public final class C8 {
    public static final C8 a = new C8(false);
    public static final C8 b = new C8(false);
    private final Boolean value;

    public C8(boolean value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
