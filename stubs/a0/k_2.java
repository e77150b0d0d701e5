// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (views raise no interactions; collectors are kept)
package a0;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    final List<f_2> collectors = new ArrayList<>();

    public k_2 a() {
        return this;
    }

    public void a(f_2 collector) {
        collectors.add(collector);
    }
}
