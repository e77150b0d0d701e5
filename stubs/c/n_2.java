// Stand-in for androidx.activity.EdgeToEdge's base implementation (API < 28) under R8's name
package c;

import android.view.View;
import android.view.Window;

public class n_2 {
    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        int flags = (view.getSystemUiVisibility() | 0x700) & ~0x2010;
        view.setSystemUiVisibility(flags | (statusBarIsDark ? 0 : 0x2000) | (navigationBarIsDark ? 0 : 0x10));
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void a(Window window) {
    }
}
