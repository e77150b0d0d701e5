// Stand-in for Google Mobile Ads' OnInitializationCompleteListener under R8's name (MainApplication's start-up listener: nothing to do)
package q;

public final class a_2 {
    public final void a(Object status) {
    }
}
