// Stand-in for ML Kit's image-metadata log builder (R8 name)
package com.google.android.gms.internal.measurement;

public final class v1_2 {
    public long a;
    public Object b;
    public Object c;
    public int d;
    public int e;
    public int f;
    public int g;

    public v1_2(int kind) {
    }
}
