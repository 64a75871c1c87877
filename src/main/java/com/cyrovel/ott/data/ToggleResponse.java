/*
 * Holds two flags, success and inList, and an optional error message, and converts them through
 * the nested $serializer. Every element is optional. The decoder sets one mask bit per element
 * read, and the constructor substitutes false or null for any clear bit, so an empty object
 * decodes. Encoding writes only flags that are true and an error that is non-null, unless the
 * format asks for defaults, so decoding the output gives back the same values.
 */
package com.cyrovel.ott.data;

import util.Util;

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

import hash.Hashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Fields are final, and equals, hashCode and toString cover all three in element order.
 */
public final class ToggleResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final boolean inList;
    public final String error;

    /**
     * The parameter order (seen, error, success, inList) differs from the element order (0
     * success, 1 inList, 2 error); the mask bits follow element order. For example, input with
     * only inList true gives seen = 2, which yields success false, inList true and error null.
     */
    public ToggleResponse(int seen, String error, boolean success, boolean inList) {
        // Each bit of seen marks a property that was present in the input; all are optional.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.inList = false;
        } else {
            this.inList = inList;
        }
        if ((seen & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final int hashCode() {
        // Combines success, inList and error in element order with multiplier 31; a null error
        // adds 0.
        int result = Hashing.addHash(Boolean.hashCode(success) * 31, 31, this.inList);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return Util.appendAndBuild(new StringBuilder("ToggleResponse(success=").append(success).append(", inList=")
                .append(inList).append(", error="), error, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleResponse)) {
            return false;
        }
        ToggleResponse response = (ToggleResponse) o;
        if (success != response.success) {
            return false;
        }
        if (inList != response.inList) {
            return false;
        }
        if (!Intrinsics.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }

    @F3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.cyrovel.ott.data.ToggleResponse", INSTANCE, 3);
            // true marks each element optional, which is why decoding never reports a missing
            // field.
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("inList", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // error is nullable, so its serializer is wrapped, while both flags share the plain
            // boolean serializer.
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
            serializers[2] = errorSerializer;
            return serializers;
        }

        @Override
        public final ToggleResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String error = null;
            int reading = 1;
            int seen = 0;
            boolean success = false;
            boolean inList = false;
            // Dispatches on index as in the other serializers: 0 and 1 read the flags, 2 reads the
            // nullable error, -1 stops the loop and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            error = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, error);
                            seen |= 4;
                            continue;
                        }
                        inList = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    success = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The arguments follow the constructor's (seen, error, success, inList) order, not the
            // element order.
            return new ToggleResponse(seen, error, success, inList);
        }

        public final void serialize(Encoder encoder, ToggleResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String error = value.error;
            boolean inList = value.inList;
            boolean success = value.success;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Properties are written only when they differ from their defaults, unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || success) {
                output.encodeBooleanElement(descriptor, 0, success);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || inList) {
                output.encodeBooleanElement(descriptor, 1, inList);
            }
            // A null error is written, as an explicit null, only when the format encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || error != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point required by the interface; an argument that is not a
            // ToggleResponse fails the cast.
            serialize(encoder, (ToggleResponse) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The typed serializer, for Kotlin callers (ToggleResponse.serializer()). */
    public static KSerializer<ToggleResponse> serializer() {
        // Unchecked cast of the raw Companion return type; the value is always
        // $serializer.INSTANCE.
        return (KSerializer) Companion.serializer();
    }
}
