// Stand-in for androidx.activity.EdgeToEdgeApi28 under R8's name
package c;

import android.view.Window;

public class o_2 extends n_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
