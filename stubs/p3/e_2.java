// Stand-in for Google Mobile Ads' AdRequest
package p3;

public final class e_2 {
    public e_2(M2.j_2 builder) {
    }
}
