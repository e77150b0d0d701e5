// Stand-in for Play services' task listeners (R8-merged): 9 hands a successful result to a function, 10 closes the frame
package A;

import kotlin.jvm.functions.Function1;

import p4.OnCompleteListener;
import p4.Task;

import z.ImageProxy;

public final class Relay implements OnCompleteListener {
    public final int a;
    public final Object b;

    public Relay(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.a) {
            case 9:
            if (task.isSuccessful()) {
                ((Function1) this.b).invoke(task.getResult());
            }
            return;
            default:
            ((ImageProxy) this.b).close();
        }
    }
}
