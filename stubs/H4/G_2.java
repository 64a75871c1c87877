// Adapter to okio.Source under its R8 name (named as a type only).
package H4;

public interface G_2 extends okio.Source {
}
