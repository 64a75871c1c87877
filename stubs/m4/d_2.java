// Adapter to kotlinx.serialization.UnknownFieldException / SerializationException under its R8 name (the real UnknownFieldException is final).
package m4;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class d_2 extends SerializationException {
    /** UnknownFieldException(index); the real exception is the cause. */
    public d_2(int index) {
        this(new UnknownFieldException(index));
    }

    /** SerializationException(message) */
    public d_2(String message) {
        super(message);
    }

    private d_2(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
