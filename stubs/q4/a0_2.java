// Adapter to kotlinx.serialization.internal.StringSerializer under its R8 name (a = INSTANCE).
package q4;

public class a0_2 extends standin.SerializerAdapter<String> {
    public static final a0_2 a = new a0_2();

    protected a0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
