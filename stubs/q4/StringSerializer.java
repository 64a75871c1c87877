// Adapter to kotlinx.serialization.internal.StringSerializer under a readable name (alias of q4.a0_2).
package q4;

public final class StringSerializer extends a0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
