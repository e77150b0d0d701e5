// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under R8's name
package androidx.lifecycle;

public interface k_2 {
    e0_2 d();

    k2.c_2 e();
}
