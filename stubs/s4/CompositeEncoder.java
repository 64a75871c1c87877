// Adapter to kotlinx.serialization.encoding.CompositeEncoder under a readable name (alias of s4.n_2) with the real member names.
package s4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends n_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        p(descriptor, index, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        t(descriptor, index, serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        w(descriptor);
    }
}
