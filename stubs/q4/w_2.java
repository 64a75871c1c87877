// Adapter to kotlinx.serialization.internal.GeneratedSerializer under its R8 name.
package q4;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
