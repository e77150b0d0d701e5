// Stand-in for androidx.activity.EdgeToEdgeApi29 under R8's name
package c;

import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    @Override
    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        // Always true here, where EdgeToEdge sets it only for auto-mode navigation styles.
        window.setNavigationBarContrastEnforced(true);
    }
}
