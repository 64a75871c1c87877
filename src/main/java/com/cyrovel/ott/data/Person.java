/*
 * Describes a person by a required name and an optional role and image, all strings, and
 * serializes them with kotlinx.serialization as elements 0, 1 and 2. Deserialization loops over
 * element indices, sets bits 1, 2 and 4 of a presence mask as each field is read, and hands the
 * values and the mask to the mask constructor. That constructor throws when the name is missing
 * and sets an absent role or image to null. Serialization writes the name unconditionally and
 * writes role and image only when they are non-null or the format asks for defaults, so a null
 * dropped on write decodes back to null.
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

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Person {

    public final String name;
    public final String role;
    public final String image;

    /**
     * Used by the serializer: bit 1 of {@code seen} marks the name as present, bits 2 and 4 the role and image.
     */
    public Person(int seen, String name, String role, String image) {
        // The name is required. Without bit 1, construction never completes: control either leaves
        // through throwMissingFieldException or throws a NullPointerException at throw null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // An absent role or image becomes null, the same value serialize skips, so a Person
        // written without them reads back equal.
        if ((seen & 2) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public String toString() {
        // The builder receives every field but image, which is passed to Outlines.appendAndBuild
        // together with the closing parenthesis.
        return Outlines.appendAndBuild(new StringBuilder("Person(name=").append(this.name).append(", role=").append(this.role).append(", image="), this.image, ")");
    }

    @Override
    public int hashCode() {
        // Fields combine as (name hash * 31 + role hash) * 31 + image hash, a null field counting
        // as 0; for a person with only a name whose hash is h, the result is h * 961.
        int hash = this.name.hashCode() * 31;
        String role = this.role;
        int result = (hash + (role == null ? 0 : role.hashCode())) * 31;
        String image = this.image;
        return result + (image != null ? image.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        // Intrinsics.areEqual accepts nulls, so two people with the same name and both role and
        // image null are equal.
        return Intrinsics.areEqual(this.name, person.name) && Intrinsics.areEqual(this.role, person.role) && Intrinsics.areEqual(this.image, person.image);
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
            // The 3 is the element count and matches the three addElement calls.
            PluginGeneratedSerialDescriptor struct = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.Person", $serializer, 3);
            // Only name is required; role and image are optional, matching the constructor testing
            // bit 1 alone.
            struct.addElement("name", false);
            struct.addElement("role", true);
            struct.addElement("image", true);
            descriptor = struct;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must follow the descriptor indices. Only role and image, the fields
            // that may be null, are wrapped with getNullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        public Person deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String name = null;
            String role = null;
            String image = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The name is read as a plain string, while role and image go through the
                    // nullable path because only those two may hold null.
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // A repeated role element is read again and the later result is kept; the bit
                    // is already set, so the mask does not change.
                    role = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, role);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    image = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For input carrying name and image only, seen is 1 | 4 = 5, so role stays null;
            // without the name, the constructor throws.
            return new Person(seen, name, role, image);
        }

        public void serialize(Encoder encoder, Person value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String name = value.name;
            String image = value.image;
            String role = value.role;
            beginStructure.encodeStringElement(serialDescriptor, 0, name);
            // Null role and image are the defaults and are skipped unless defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || role != null) {
                // The nullable form is used because, when defaults are encoded, role may still be
                // null and then goes out as a null value.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, role);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || image != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Person) value);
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
