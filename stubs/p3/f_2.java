// Stand-in for Google Mobile Ads' AdSize (width, height in dp)
package p3;

public final class f_2 {
    public static final f_2 i = new f_2(320, 50);
    public static final f_2 k = new f_2(0, 0);
    public final int a;
    public final int b;
    public boolean d;

    public f_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
