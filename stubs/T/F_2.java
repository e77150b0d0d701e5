// Stand-in for androidx.collection.MutableObjectList
package T;

import java.util.ArrayList;

public class F_2 extends ArrayList<Object> {
    public F_2(int capacity) {
        super(capacity);
    }

    public void a(Object e) {
        add(e);
    }
}
