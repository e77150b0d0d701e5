// Stand-in for Google Mobile Ads' AdRequest.Builder (R8 name)
package M2;

public final class j_2 {
    public j_2(int kind) {
    }
}
