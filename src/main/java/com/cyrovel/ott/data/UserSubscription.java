/*
 * Represents a user's subscription (status, end date and plan) and moves it to and from structured
 * data with kotlinx.serialization. Its $serializer decodes the three optional elements by index,
 * marks each one found as a bit, and passes the mask to the constructor, which leaves absent
 * properties null. Encoding writes only non-null properties unless the encoder wants defaults, and
 * the nested plan is handled by Plan's own serializer. equals, hashCode and toString all use the
 * three properties, so two decoded instances holding the same data are equal.
 */
package com.cyrovel.ott.data;

import F3.c_2;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * All three properties are nullable and final, and they are set only in the mask constructor.
 */
public final class UserSubscription {
    public static final Companion Companion = new Companion();

    /**
     * Stored as raw text, with no check of its value.
     */
    public final String status;

    /**
     * Stored as text and never parsed as a date in this class.
     */
    public final String endDate;

    /**
     * Read and written by Plan's serializer. It is null when the key is missing or explicitly
     * null.
     */
    public final Plan plan;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements, all optional, so an empty object decodes to a subscription with
            // every property null.
            PluginGeneratedSerialDescriptor p_2 = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.UserSubscription", instance, 3);
            p_2.addElement("status", true);
            p_2.addElement("endDate", true);
            p_2.addElement("plan", true);
            descriptor = p_2;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The index order status, endDate, plan must match deserialize and serialize. Every
            // entry is nullable, so explicit nulls in the input are accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Plan.$serializer.INSTANCE)};
        }

        @Override
        public final UserSubscription deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            // Locals start at null, which is also the constructor's default, so a missing key and
            // an explicit null give the same result.
            String status = null;
            Plan plan = null;
            String endDate = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one and then replaced by the
                    // result, so a repeated key leaves the last decoded value.
                    status = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, status);
                    seenFields |= 1;
                } else if (index == 1) {
                    endDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, endDate);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The nested object is decoded entirely by Plan's serializer.
                    plan = (Plan) input.decodeNullableSerializableElement(serialDescriptor, 2, Plan.$serializer.INSTANCE, plan);
                    seenFields |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input with only "status" sets seenFields to 1, so endDate and plan stay
            // null.
            return new UserSubscription(seenFields, status, endDate, plan);
        }

        public final void serialize(Encoder encoder, UserSubscription userSubscription) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userSubscription, "value");
            Plan plan = userSubscription.plan;
            String endDate = userSubscription.endDate;
            String status = userSubscription.status;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null properties are left out unless shouldEncodeElementDefault is true. Since absence decodes
            // back to null, re-encoding an object produces an equal object on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || endDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, endDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || plan != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, Plan.$serializer.INSTANCE, plan);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserSubscription) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property that was present in the decoded input.
    public UserSubscription(int seenFields, String status, String endDate, Plan plan) {
        // Only bits 1, 2 and 4 are read, so any higher bits in the mask have no effect.
        if ((seenFields & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 2) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seenFields & 4) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSubscription)) {
            return false;
        }
        UserSubscription userSubscription = (UserSubscription) obj;
        // Properties are compared null-aware in field order, and plan equality delegates to
        // Plan.equals.
        if (!Intrinsics.areEqual(this.status, userSubscription.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, userSubscription.endDate)) {
            return false;
        }
        if (Intrinsics.areEqual(this.plan, userSubscription.plan)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // A 31-multiplier chain over status, endDate and plan with 0 for each null, matching the
        // properties equals uses. With all three null the result is 0.
        int statusHash = (status == null ? 0 : status.hashCode()) * 31;
        String endDate = this.endDate;
        int endDateHash = (statusHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Plan plan = this.plan;
        return endDateHash + (plan != null ? plan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints "null" for absent properties and renders plan through Plan.toString.
        return "UserSubscription(status=" + this.status + ", endDate=" + this.endDate + ", plan=" + this.plan + ")";
    }
}
