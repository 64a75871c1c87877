/*
 * Holds the result of an authentication call: a success flag, an optional token, an optional user
 * and an optional error message. The nested $serializer decodes elements in any order into a bit
 * mask, and the constructor then gives every absent element its default (false or null).
 * Serialization writes an element only when it differs from that default or when the encoder asks
 * for defaults, so write-then-read gives back an equal object. equals and hashCode both use all
 * four properties.
 */
package com.cyrovel.ott.data;

import F3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class AuthResponse {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to false when absent. The nullable properties below default to null.
     */
    public final boolean success;

    public final String token;

    public final User user;

    public final String error;


    // Each bit of i marks a property that was present; absent properties take their defaults.
    public AuthResponse(int i, boolean success, String token, User user, String error) {

        // Worked mask: input {success true, token "t"} sets bits 1 and 2, giving i = 3. user and
        // error then become null.
        if ((i & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }

        if ((i & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }

        if ((i & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }

        if ((i & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthResponse)) {
            return false;
        }
        AuthResponse response = (AuthResponse) o;
        // success is compared by value, then the three nullable properties with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (success != response.success) {
            return false;
        }
        if (!Intrinsics.areEqual(token, response.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, response.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each property is added and multiplied by 31, with null counting 0. For success false and
        // all three properties null: Boolean.hashCode(false) is 1237, times 31 is 38347, then
        // 1188757, then 36851467, and that is the result.
        int hash = Boolean.hashCode(success) * 31;
        String token = this.token;
        int hash2 = (hash + (token == null ? 0 : token.hashCode())) * 31;
        User user = this.user;
        int hash3 = (hash2 + (user == null ? 0 : user.hashCode())) * 31;
        String error = this.error;
        return hash3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null property prints as "null".
        return "AuthResponse(success=" + success + ", token=" + token + ", user=" + user + ", error=" + error + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance, reached through Companion.serializer() and the static
         * serializer().
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements, indices 0 to 3. These must keep the order used by childSerializers,
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.AuthResponse", $serializer, 4);
            // true marks every element optional, which matches the defaults in the constructor.
            $serialDesc.addElement("success", true);
            $serialDesc.addElement("token", true);
            $serialDesc.addElement("user", true);
            $serialDesc.addElement("error", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }


        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }



        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // token, user and error are wrapped as nullable so that an explicit null in the input
            // decodes without error.
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    serializer1,
                    serializer2,
                    serializer3
            };
        }


        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);

            // The locals start at the same values as the constructor defaults, but only the mask
            // decides which ones are kept.
            boolean success = false;
            String token = null;
            User user = null;
            String error = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 signals that the structure is finished. Indices 0 to 3 each store a value and
                // set bits 1, 2, 4 and 8.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // An explicit null still sets the bit. The result is the same null that an
                    // absent token would get.
                    token = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, token);
                    mask |= 2;
                } else if (index == 2) {
                    user = (User) input.decodeNullableSerializableElement(serialDescriptor, 2, User.$serializer.INSTANCE, user);
                    mask |= 4;
                } else if (index == 3) {
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                    mask |= 8;
                } else {
                    // An index outside -1 to 3 raises an error.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: only error read gives mask 8, so the result has success false, token and
            // user null, and the decoded error.
            return new AuthResponse(mask, success, token, user, error);
        }


        public final void serialize(Encoder encoder, AuthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);

            boolean success = value.success;
            // success is written only when it is true or output.shouldEncodeElementDefault(serialDescriptor, 0) is true. false
            // is its default and decodes back unchanged.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || success) {
                output.encodeBooleanElement(serialDescriptor, 0, success);
            }

            String token = value.token;
            // A null token is skipped unless defaults are requested. Either way it decodes back to
            // null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || token != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, token);
            }

            User user = value.user;
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || user != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, User.$serializer.INSTANCE, user);
            }

            String error = value.error;
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped bridge method. It casts to AuthResponse and delegates to the typed
            // serialize.
            serialize(encoder, (AuthResponse) value);
        }
    }



    public static final class Companion {
        /**
         * Returns the serializer as a raw KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The typed serializer, for Kotlin callers (AuthResponse.serializer()). */
    public static KSerializer<AuthResponse> serializer() {
        // The unchecked cast holds because the Companion returns $serializer.INSTANCE, whose
        // deserialize produces AuthResponse.
        return (KSerializer) Companion.serializer();
    }
}
