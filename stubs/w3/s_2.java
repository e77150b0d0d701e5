// Stand-in for Google Mobile Ads' flag reader (R8 name): s_2.d.c.a(flag) gives the flag's value
package w3;

import com.google.android.gms.internal.ads.C8;

public final class s_2 {
    public static final s_2 d = new s_2();
    public final s_2 c = this;

    public Object a(C8 flag) {
        return flag.p();
    }
}
