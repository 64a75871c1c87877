// Adapter to kotlinx.serialization.internal.IntSerializer under a readable name (alias of q4.B_2).
package q4;

public final class IntSerializer extends B_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
