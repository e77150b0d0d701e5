// Stand-in for androidx.navigation.NavBackStackEntry under R8's name
package n2;

import android.os.Bundle;

public class d_2 {
    public final q_2 Y;
    public final Bundle Z;
    public final String g0 = java.util.UUID.randomUUID().toString();

    public d_2(q_2 destination, Bundle arguments) {
        Y = destination;
        Z = arguments;
    }

    public q_2 getDestination() {
        return Y;
    }

    public d_2 getStateSaver() {
        return this;
    }

    public Bundle prepare() {
        return Z;
    }
}
