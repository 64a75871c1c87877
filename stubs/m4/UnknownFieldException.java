// Adapter to kotlinx.serialization.UnknownFieldException under a readable name (alias of m4.d_2).
package m4;

public class UnknownFieldException extends d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
