// Adapter to kotlin.Function (the marker supertype of every function type) under its R8 name.
package F3;

public interface e_2 extends kotlin.Function<Object> {
}
