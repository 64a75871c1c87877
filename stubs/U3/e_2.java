// Adapter to kotlin.reflect.KClass under its R8 name: holds the real class reference; b() is qualifiedName.
package U3;

import kotlin.reflect.KClass;

public class e_2 {
    public final KClass<?> kclass;

    public e_2(KClass<?> kclass) {
        this.kclass = kclass;
    }

    /** qualifiedName */
    public final String b() {
        return kclass.getQualifiedName();
    }
}
