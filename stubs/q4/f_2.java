// Adapter to kotlinx.serialization.internal.BooleanSerializer under its R8 name (a = INSTANCE).
package q4;

public class f_2 extends standin.SerializerAdapter<Boolean> {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
