/*
 * Wraps one optional, nullable plan name and a kotlinx.serialization serializer that maps it to
 * element 0. Decoding sets a one-bit mask when the name element appears and passes it to the
 * constructor, which leaves the name null otherwise. Encoding writes the name only when it is
 * non-null or the format asks for defaults. No element is required, so an empty structure decodes
 * to a Plan with a null name.
 */
package com.cyrovel.ott.data;

import helpers.Outlines;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Plan {

    public final String name;

    /**
     * Used by the serializer: the name stays null unless bit 1 of {@code seen} is set.
     */
    public Plan(String name, int seen) {
        // Here the mask comes second and the name first, the order deserialize uses when it calls
        // this constructor.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public String toString() {
        // The result has the form Plan(name=...); a null name is passed to Outlines.concat as it
        // is.
        return Outlines.concat("Plan(name=", this.name, ")");
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // A null name hashes to 0, consistent with equals treating two null names as equal.
        if (name == null) {
            return 0;
        }
        return name.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((Plan) obj).name);
    }

    @F3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor struct = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.Plan", $serializer, 1);
            // The only element is optional, so the constructor has no missing-field check.
            struct.addElement("name", true);
            descriptor = struct;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The nullable string serializer is used because the name may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Plan deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String name = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists, so any other index throws.
                        throw new UnknownFieldException(index);
                    }
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    // Assigning 1 instead of OR-ing is enough with a single element; a repeated
                    // name keeps the last value read.
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Plan(name, seen);
        }

        public void serialize(Encoder encoder, Plan value) {
            String name = value.name;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // When defaults are encoded, a null name is still written, as a null value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Plan) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the single shared serializer object.
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
