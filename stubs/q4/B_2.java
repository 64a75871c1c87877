// Adapter to kotlinx.serialization.internal.IntSerializer under its R8 name (a = INSTANCE).
package q4;

public class B_2 extends standin.SerializerAdapter<Integer> {
    public static final B_2 a = new B_2();

    protected B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
