/*
 * Holds a name and a count, and carries a kotlinx.serialization serializer that maps them to
 * elements 0 and 1. Decoding collects the fields found in the input along with a presence bitmask,
 * then passes both to the mask constructor. That constructor rejects input lacking the name and
 * gives a missing count the value 0. Encoding writes the name unconditionally and writes the count
 * only when it is nonzero or the format asks for defaults, so a count of 0 left out on write still
 * reads back as 0. Companion and INSTANCE both hand out the one serializer object.
 */
package com.cyrovel.ott.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Language {

    public final String name;
    public final int count;

    /**
     * Used by the serializer: bit 1 of {@code seen} marks the name as present, bit 2 the count.
     */
    public Language(int seen, int count, String name) {
        // The name is required. If bit 1 is clear, construction never completes: control either
        // leaves through throwMissingFieldException or reaches throw null, which raises a NullPointerException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // A missing count becomes 0, the same value serialize leaves out, so a Language whose
        // count was skipped on write reads back equal.
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public String toString() {
        return "Language(name=" + name + ", count=" + count + ")";
    }

    @Override
    public int hashCode() {
        // Computed as name.hashCode() * 31 + count; for name "en" (hash 3241) and count 3 that is
        // 3241 * 31 + 3 = 100474.
        return Integer.hashCode(count) + (name.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        // Equality uses the same two fields that hashCode combines, so equal objects hash alike.
        return Intrinsics.areEqual(this.name, language.name) && this.count == language.count;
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
            // The last argument, 2, is the element count and must match the number of addElement
            // calls; each element's index is its position, name 0 and count 1.
            PluginGeneratedSerialDescriptor struct = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.Language", $serializer, 2);
            // false marks name as required and true marks count as optional, matching bit 1 being
            // the one the constructor insists on.
            struct.addElement("name", false);
            struct.addElement("count", true);
            descriptor = struct;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Serializers are listed in descriptor index order: string for name at 0, int for
            // count at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public Language deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String name = null;
            int seen = 0;
            boolean reading = true;
            int count = 0;
            // The loop reads until index -1. A repeated name or count overwrites the earlier
            // value, and any other index throws UnknownFieldException.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    count = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The required-name check happens in the constructor, not in this loop; for input
            // holding only a count, seen is 2 and construction throws.
            return new Language(seen, count, name);
        }

        public void serialize(Encoder encoder, Language value) {
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // The name goes out as element 0 with no default check, since it is required when read
            // back.
            beginStructure.encodeStringElement(descriptor, 0, value.name);
            // The count is only written when it differs from its default or defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.count != 0) {
                beginStructure.encodeIntElement(descriptor, 1, value.count);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Language) value);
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
