// Adapter to kotlinx.serialization.encoding.CompositeEncoder under its R8 member names; wraps the real encoder that beginStructure returns.
package s4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class n_2 {
    private final CompositeEncoder real;

    public n_2(CompositeEncoder real) {
        this.real = real;
    }

    /** encodeStringElement */
    public final void v(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void p(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with the arguments in the order the callers pass them */
    public final void s(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault; the callers drop the index, which the format's answer does not depend on */
    public final boolean x(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public final void w(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
