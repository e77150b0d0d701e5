// Stand-in for kotlin.jvm.internal.Intrinsics under R8's name
package O5;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void e(Object value, String paramName) {
        if (value == null) {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            int i = 0;
            while (trace[i].getClassName().matches("O5\\.[^.]+")) {
                i++;
            }
            NullPointerException npe = new NullPointerException("Parameter specified as non-null is null: method "
                    + trace[i].getClassName() + "." + trace[i].getMethodName() + ", parameter " + paramName);
            npe.setStackTrace(Arrays.copyOfRange(trace, i, trace.length));
            throw npe;
        }
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
