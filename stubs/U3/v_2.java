// Adapter to kotlin.jvm.internal.Reflection under its R8 name.
package U3;

import kotlin.jvm.internal.Reflection;

public class v_2 {
    protected v_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> javaClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
