/*
 * Holds the six page addresses of the app and converts them to and from a serialized form. Every
 * element is required. The nested $serializer decodes the elements in any order, records in a mask
 * which ones arrived, and hands that mask to the constructor, which rejects anything short of all
 * six. Serialization writes all six in index order with no default checks. equals and hashCode
 * cover all six strings.
 */
package com.cyrovel.ott.data;

import common.Outlines;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class AppLinks {

    public static final Companion Companion = new Companion();
    /**
     * None of the six properties has a default. After a successful decode each one holds the
     * string read by decodeStringElement.
     */
    public final String privacyUrl;

    public final String termsUrl;

    public final String refundUrl;

    public final String helpUrl;

    public final String contactUrl;

    public final String deleteAccountUrl;


    // All six properties are required; a missing one fails deserialization.
    public AppLinks(int i, String privacy, String terms, String refund, String help, String contact, String deleteAccount) {
        // 63 is 0b111111, one bit per element. Mask 47 (0b101111) lacks 16, the contact bit, so it
        // goes to throwMissingFieldException.
        if (63 != (i & 63)) {
            // throwMissingFieldException receives the received mask, the required mask and the
            // descriptor, so the failure can report the element names whose bits are clear.
            PluginExceptionsKt.throwMissingFieldException(i, 63, $serializer.INSTANCE.getDescriptor());
            // throw null is reached only if throwMissingFieldException returns, and it then raises a
            // NullPointerException. The fields are therefore never assigned from an incomplete
            // mask.
            throw null;
        }
        // Reached only when all six bits are set, so every field is assigned from a decoded
        // element.
        this.privacyUrl = privacy;
        this.termsUrl = terms;
        this.refundUrl = refund;
        this.helpUrl = help;
        this.contactUrl = contact;
        this.deleteAccountUrl = deleteAccount;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on privacyUrl and deleteAccountUrl without a null check. It
        // relies on the constructor having received all six strings.
        int hash = Outlines.combineHash(Outlines.combineHash(Outlines.combineHash(Outlines.combineHash(privacyUrl.hashCode() * 31, 31, termsUrl), 31, refundUrl), 31, helpUrl), 31, contactUrl);
        return deleteAccountUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The labels use the serial names (privacy, terms, and so on) rather than the field names.
        StringBuilder builder = new StringBuilder("AppLinks(privacy=");
        builder.append(privacyUrl);
        builder.append(", terms=");
        builder.append(termsUrl);
        builder.append(", refund=");
        Outlines.appendAll(builder, refundUrl, ", help=", helpUrl, ", contact=");
        return builder.append(contactUrl).append(", deleteAccount=").append(deleteAccountUrl).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppLinks)) {
            return false;
        }
        AppLinks links = (AppLinks) o;
        // Compares the same six strings that hashCode reads, in descriptor order, and stops at the
        // first difference.
        if (!Intrinsics.areEqual(privacyUrl, links.privacyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(termsUrl, links.termsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(refundUrl, links.refundUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(helpUrl, links.helpUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactUrl, links.contactUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(deleteAccountUrl, links.deleteAccountUrl)) {
            return false;
        }
        return true;
    }

    @F3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Six elements. Each index must match the switch in deserialize and the order in
            // serialize.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.AppLinks", $serializer, 6);
            // The false flag marks the element required, so the mask check in the constructor
            // demands its bit.
            $serialDesc.addElement("privacy", false);
            $serialDesc.addElement("terms", false);
            $serialDesc.addElement("refund", false);
            $serialDesc.addElement("help", false);
            $serialDesc.addElement("contact", false);
            $serialDesc.addElement("deleteAccount", false);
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
            // One shared string serializer fills all six positions, because every element is a
            // plain non-null string.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer
            };
        }

        @Override
        public final AppLinks deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);

            // The nulls stand in for unread elements. The constructor accepts them only after the
            // mask proves that all six were overwritten.
            String privacy = null;
            String terms = null;
            String refund = null;
            String help = null;
            String contact = null;
            String deleteAccount = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case stores its string and sets that element's bit, from 1 for index 0 to
                // 32 for index 5. -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        privacy = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        terms = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        refund = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        help = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        contact = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        deleteAccount = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 raises an error instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only privacy and terms gives mask 3, so the constructor fails.
            // All six elements give mask 63 and the constructor succeeds.
            return new AppLinks(mask, privacy, terms, refund, help, contact, deleteAccount);
        }

        public final void serialize(Encoder encoder, AppLinks value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);

            // All six are written unconditionally, since none has a default to omit. The output
            // therefore always carries every element the constructor requires.
            output.encodeStringElement(serialDescriptor, 0, value.privacyUrl);
            output.encodeStringElement(serialDescriptor, 1, value.termsUrl);
            output.encodeStringElement(serialDescriptor, 2, value.refundUrl);
            output.encodeStringElement(serialDescriptor, 3, value.helpUrl);
            output.encodeStringElement(serialDescriptor, 4, value.contactUrl);
            output.encodeStringElement(serialDescriptor, 5, value.deleteAccountUrl);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped bridge method. It casts to AppLinks and delegates.
            serialize(encoder, (AppLinks) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the untyped serializer instance shared with AppConfig's links handling.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
