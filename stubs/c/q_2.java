// Stand-in for androidx.activity.EdgeToEdgeApi30 under R8's name
package c;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
