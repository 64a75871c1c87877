// Adapter to kotlinx.serialization.internal.StringSerializer under its R8 name (a = INSTANCE).
package q4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class a0_2 implements KSerializer<String> {
    public static final a0_2 a = new a0_2();
    private static final KSerializer<String> real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    protected a0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        real.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
