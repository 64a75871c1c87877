/*
 * Maps one Home section between its serialized form and an immutable value through
 * kotlinx.serialization. Decoding goes through $serializer.deserialize, which reads elements in
 * any order, records each field it reads as a bit in a mask, and hands the mask and values to the
 * mask-taking constructor. That constructor rejects input lacking either required field and fills
 * defaults for the rest. Encoding always writes id and title, and writes the other fields only
 * when they differ from those same defaults or the format asks for defaults. Both directions share
 * the items serializer built once through lazySerializers, and equals, hashCode and toString cover
 * all seven fields.
 */
package com.cyrovel.ott.data;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.LazyInitializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * One Home section: a row of cards under a title. a id, b title, c subtitle, d layout ("top10",
 * "poster", "grid" or a plain row), e and f the browse source and value behind "See all", g the
 * cards. id and title are required; every other field falls back to a default when absent.
 */
public final class Section {
    public static final Companion Companion = new Companion();
    /** The serializer of the cards, made on first use. */
    public static final Lazy[] lazySerializers;
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final List g;

    // seen is the bit mask of decoded fields; id and title (bits 0 and 1) are required.
    public Section(int seen, String id, String title, String subtitle, String layout, String source, String value, List items) {
        // Mask 3 is bits 0 and 1. Input with id, title and layout gives seen = 1 | 2 | 8 = 11, and
        // 11 & 3 = 3, so it passes. Input lacking title gives seen = 1, and 1 & 3 = 1, so the
        // missing-field exception is raised, built from the seen mask, the required mask and the
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.a = id;
        this.b = title;
        // An explicit null subtitle sets bit 4 and stores null, which ends the same as leaving it
        // out; only a clear bit picks the default.
        if ((seen & 4) == 0) {
            this.c = null;
        } else {
            this.c = subtitle;
        }
        if ((seen & 8) == 0) {
            // This default must stay equal to the literal that serialize compares layout against,
            // or default layouts would be written needlessly or decode back changed.
            this.d = "row";
        } else {
            this.d = layout;
        }
        if ((seen & 16) == 0) {
            this.e = null;
        } else {
            this.e = source;
        }
        if ((seen & 32) == 0) {
            this.f = null;
        } else {
            this.f = value;
        }
        if ((seen & 64) == 0) {
            // Absent items become the shared empty list rather than null, so callers can iterate g
            // without a null check.
            this.g = EmptyList.INSTANCE;
        } else {
            this.g = items;
        }
    }

    static {
        // Only element 6 needs a serializer built through a lazy; the other slots stay null
        // because their serializers are built in. PUBLICATION mode lets racing first calls each
        // run the initializer, but all of them see the one value that gets published.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(12))};
    }

    @F3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element order fixes the indices that deserialize switches on and that
            // childSerializers and serialize use, so the three must change together. The flag
            // marks an element optional; id and title are the two required ones, which is why the
            // required mask is 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.Section", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("subtitle", true);
            generatedDescriptor.addElement("layout", true);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i must be the serializer of element i. Layout is a plain, non-nullable string,
            // while subtitle, source and value accept null; the items entry comes from the same
            // lazy that deserialize and serialize use.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) Section.lazySerializers[6].getValue()};
        }

        @Override
        public final Section deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String title = null;
            String subtitle = null;
            String layout = null;
            String source = null;
            String value = null;
            List items = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order, and -1 is CompositeDecoder.DECODE_DONE, which
                // ends the loop. A field met twice keeps its last value, and its bit is simply set
                // again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subtitle = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
                        seen |= 4;
                        break;
                    case 3:
                        layout = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        source = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
                        seen |= 16;
                        break;
                    case 5:
                        value = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value);
                        seen |= 32;
                        break;
                    case 6:
                        items = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) Section.lazySerializers[6].getValue(), items);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Section(seen, id, title, subtitle, layout, source, value, items);
        }

        public final void serialize(Encoder encoder, Section section) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(section, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Id and title have no default, so they are written unconditionally.
            output.encodeStringElement(descriptor, 0, section.a);
            output.encodeStringElement(descriptor, 1, section.b);
            // Fields equal to their defaults are left out unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || section.c != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, section.c);
            }
            // For example, layout "grid" is always written, while "row" is left out when the
            // format drops defaults; it then decodes back to "row", so the round trip stays equal.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(section.d, "row")) {
                output.encodeStringElement(descriptor, 3, section.d);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || section.e != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, section.e);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || section.f != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, section.f);
            }
            // areEqual falls back to List.equals, so any empty list, not just EmptyList.INSTANCE,
            // counts as the default and is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(section.g, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) Section.lazySerializers[6].getValue(), section.g);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; anything that is not a
            // Section fails the cast with ClassCastException.
            serialize(encoder, (Section) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final int hashCode() {
        int hash = A1.c_2.c(this.a.hashCode() * 31, 31, this.b);
        String subtitle = this.c;
        // A null subtitle, source or value counts as 0 in the hash.
        hash = A1.c_2.c((hash + (subtitle != null ? subtitle.hashCode() : 0)) * 31, 31, this.d);
        String source = this.e;
        hash = (hash + (source != null ? source.hashCode() : 0)) * 31;
        String value = this.f;
        return this.g.hashCode() + ((hash + (value != null ? value.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Section(id=");
        A1.c_2.x(builder, this.a, ", title=", this.b, ", subtitle=");
        A1.c_2.x(builder, this.c, ", layout=", this.d, ", source=");
        A1.c_2.x(builder, this.e, ", value=", this.f, ", items=");
        return builder.append(this.g).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        // Items are compared through List.equals, element by element, so a decoded ArrayList
        // equals an equal list of any other List type.
        return Intrinsics.areEqual(this.a, section.a) && Intrinsics.areEqual(this.b, section.b) && Intrinsics.areEqual(this.c, section.c) && Intrinsics.areEqual(this.d, section.d) && Intrinsics.areEqual(this.e, section.e) && Intrinsics.areEqual(this.f, section.f) && Intrinsics.areEqual(this.g, section.g);
    }

    /**
     * Every call returns the single shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
