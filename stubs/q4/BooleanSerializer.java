// Adapter to kotlinx.serialization.internal.BooleanSerializer under a readable name (alias of q4.f_2).
package q4;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
