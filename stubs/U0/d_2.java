// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (24dp; keeps name and fill only)
package U0;

import java.util.ArrayList;

public class d_2 {
    final String name;
    long fill = O0.q_2.b;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList pathNodes, O0.K_2 fill) {
        builder.fill = fill.a;
    }

    public e_2 b() {
        return new e_2(name, 24f, fill);
    }
}
