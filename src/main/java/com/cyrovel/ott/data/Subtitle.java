/*
 * Holds one subtitle entry as three required strings, lang, label and url, and converts it through
 * the nested $serializer. Decoding stores each element in a local and sets one bit of a mask. The
 * constructor then throws unless all three bits are set. Encoding writes all three strings in
 * element order with no omissions.
 */
package com.cyrovel.ott.data;

import util.Util;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * All fields are final, and equals, hashCode and toString cover all three in element order.
 */
public final class Subtitle {
    public static final Companion Companion = new Companion();
    public final String lang;
    public final String label;
    public final String url;

    /**
     * For example, input with lang and url only gives seen = 1|4 = 5; 5 & 7 = 5, so the
     * missing-field exception names label. Once the mask passes, the values are stored with no
     * further check.
     */
    public Subtitle(int seen, String lang, String label, String url) {
        // All three properties are required.
        if (7 != (seen & 7)) {
            // Reports the missing fields from the mask and does not return, so the throw null
            // after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lang = lang;
        this.label = label;
        this.url = url;
    }

    @Override
    public final int hashCode() {
        // Mixes lang, label and url in that order with multiplier 31, the same fields that equals
        // compares.
        int result = Util.addHash(lang.hashCode() * 31, 31, label);
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Util.appendAndBuild(new StringBuilder("Subtitle(lang=").append(lang).append(", label=").append(label)
                .append(", url="), url, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Subtitle)) {
            return false;
        }
        Subtitle subtitle = (Subtitle) o;
        if (!Intrinsics.areEqual(lang, subtitle.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, subtitle.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, subtitle.url)) {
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
            // All three elements are declared required (false), which matches the constructor's
            // check against mask 7.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.cyrovel.ott.data.Subtitle", INSTANCE, 3);
            serialDescriptor.addElement("lang", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("url", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One plain string serializer per element, index-aligned with the descriptor.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            return serializers;
        }

        @Override
        public final Subtitle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String lang = null;
            int reading = 1;
            int seen = 0;
            String label = null;
            String url = null;
            // The nested ifs dispatch on the index: 0, 1 and 2 fill lang, label and url and
            // continue the loop, -1 falls through to stop it, and any other index throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            url = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    lang = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Finishes the structure before the constructor validates the mask.
            input.endStructure(descriptor);
            return new Subtitle(seen, lang, label, url);
        }

        public final void serialize(Encoder encoder, Subtitle value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There are no defaults, so every element is written unconditionally.
            output.encodeStringElement(descriptor, 0, value.lang);
            output.encodeStringElement(descriptor, 1, value.label);
            output.encodeStringElement(descriptor, 2, value.url);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point required by the interface; an argument that is not a Subtitle
            // fails the cast.
            serialize(encoder, (Subtitle) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
