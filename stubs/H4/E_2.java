// Adapter to okio.Sink under its R8 name (named as a type only).
package H4;

public interface E_2 extends okio.Sink {
}
