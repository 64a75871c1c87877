/*
 * Wraps a response as a success flag, an optional payload of type T and an optional error text,
 * together with a kotlinx.serialization serializer for it. The serializer is built per payload
 * type: Companion.serializer or the static serializer wraps the payload's KSerializer, which is
 * then used for the data element on both read and write. Decoding collects elements in any order
 * into a bit mask and hands it to the mask-taking constructor, which fills absent elements with
 * false or null. Encoding leaves out elements that hold those defaults unless the format asks for
 * defaults.
 */
package com.cyrovel.ott.data;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Envelope<T> {
    public static final Companion Companion = new Companion();
    public final boolean success;
    /**
     * Held as Object; only the serializer's payload KSerializer gives it a type, so callers must
     * cast.
     */
    public final Object data;
    public final String error;

    static {
        final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.Envelope", null, 3);
        descriptor.addElement("success", true);
        descriptor.addElement("data", true);
        descriptor.addElement("error", true);
    }

    @F3.c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        // Type serializer for the type parameters.
        private KSerializer typeSerializer;

        /**
         * Companion.serializer uses this constructor: the private constructor first builds the
         * descriptor, then the payload serializer is stored. Each payload type therefore gets its
         * own serializer object.
         */
        public $serializer(final KSerializer typeSerial0) {
            this();
            this.typeSerializer = typeSerial0;
        }

        /**
         * Element order 0 success, 1 data, 2 error must match the indexes used in deserialize,
         * serialize and childSerializers. All three are marked optional, so input may omit any of
         * them.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.Envelope", this, 3);
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("data", true);
            pluginDescriptor.addElement("error", true);
            this.descriptor = pluginDescriptor;
        }

        private final KSerializer getTypeSerializer() {
            return this.typeSerializer;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        /**
         * Exposes the payload serializer as the single type-argument serializer, the same one used
         * for element 1.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{
                    this.typeSerializer
            };
        }

        @Override
        public final Envelope<T> deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Object obj = null;
            boolean decodeDoNotSkip = false;
            // Bit mask of the elements that were read
            int index = 0;

            int reading = 1;
            String s = null;
            // Elements may arrive in any order and any number of times; a repeated element
            // overwrites the earlier value.
            while (reading != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 from decodeElementIndex means the structure has no more elements.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                s = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s);
                                index |= 0x4;
                            } else {
                                // An index outside 0 to 2 cannot belong to this descriptor, so
                                // decoding fails instead of skipping it.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            // The value read so far is passed as the old value, so a repeated data
                            // element can be merged by the payload serializer.
                            obj = beginStructure.decodeNullableSerializableElement(descriptor, 1, this.typeSerializer, obj);
                            index |= 0x2;
                        }
                    } else {
                        decodeDoNotSkip = beginStructure.decodeBooleanElement(descriptor, 0);
                        index |= 0x1;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor takes (seen, data, error, success), not field order. Example: input
            // holding only success=true gives mask 1, so data and error stay null.
            return new Envelope<>(index, obj, s, decodeDoNotSkip);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both are wrapped as nullable so that a null payload or error can be written and read
            // back; this order must match the descriptor.
            final KSerializer x = BuiltinSerializersKt.getNullable(this.typeSerializer);
            final KSerializer x2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    x,
                    x2
            };
        }

        public final void serialize(final Encoder encoder, final Envelope<T> value) {
            final String error = value.error;
            final Object data = value.data;
            final boolean success = value.success;
            final SerialDescriptor descriptor = this.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            final KSerializer typeSerializer = this.typeSerializer;
            // success defaults to false, so false is written only when the format asks for
            // defaults; absent input decodes back to false, so the value survives the round trip.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || success) {
                beginStructure.encodeBooleanElement(descriptor, 0, success);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || data != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, typeSerializer, data);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || error != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for the untyped interface method; anything that is not an Envelope fails the
            // cast.
            serialize(encoder, (Envelope) o);
        }
    }

    public static final class Companion {
        public final <T> KSerializer serializer(final KSerializer typeSerial0) {
            return new $serializer<T>(typeSerial0);
        }
    }

    // Bits of seen mark which properties were present; absent ones take their defaults.
    public Envelope(final int seen, final Object data, final String error, final boolean success) {
        super();
        if ((seen & 0x1) == 0x0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 0x2) == 0x0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 0x4) == 0x0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Envelope)) {
            return false;
        }
        final Envelope envelope = (Envelope) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value.
        return this.success == envelope.success && Intrinsics.areEqual(this.data, envelope.data)
                && Intrinsics.areEqual(this.error, envelope.error);
    }

    @Override
    public final int hashCode() {
        // Example: success true, data and error null gives 1231*31 = 38161, then 38161*31 =
        // 1182991, plus 0 for error.
        int hashCode = Boolean.hashCode(this.success) * 31;
        final Object data = this.data;
        int errorHash = 0;
        int dataHash;
        if (data == null) {
            dataHash = 0;
        } else {
            dataHash = data.hashCode();
        }
        final int partial = (hashCode + dataHash) * 31;
        final String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return partial + errorHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Envelope(success=").append(this.success).append(", data=")
                .append(this.data)
                .append(", error=");
        // The helper receives the builder already holding everything up to "error=", plus the
        // error value and the closing text.
        return DataClassHelpers.appendAndBuild(sb, this.error, ")");
    }

    /** The typed serializer for a payload type, for Kotlin callers (Envelope.serializer(ser)). */
    public static <T> KSerializer<Envelope<T>> serializer(final KSerializer<T> typeSerial0) {
        return (KSerializer) Companion.serializer(typeSerial0);
    }
}
