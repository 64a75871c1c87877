// Adapter to kotlinx.serialization.internal.GeneratedSerializer under a readable name (alias of q4.w_2).
package q4;

public interface GeneratedSerializer extends w_2 {
}
