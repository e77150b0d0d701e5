// Stand-in for kotlin.jvm.internal.Reflection under R8's name
package O5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    public static KClass a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
