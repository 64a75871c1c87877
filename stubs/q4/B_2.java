// Adapter to kotlinx.serialization.internal.IntSerializer under its R8 name (a = INSTANCE).
package q4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class B_2 implements KSerializer<Integer> {
    public static final B_2 a = new B_2();
    private static final KSerializer<Integer> real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    protected B_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        real.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
