// Adapter to kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)) under its R8 name.
package q4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> real;

    public c_2(KSerializer element) {
        this.real = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
