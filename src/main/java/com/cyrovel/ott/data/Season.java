/*
 * Models one season for kotlinx.serialization. The nested $serializer reads and writes its three
 * elements, and Companion hands out that one instance. Decoding collects number, name and episodes
 * with one bit per element found, then passes the mask to the constructor, which rejects a missing
 * number and fills defaults for the rest. Encoding always writes number and skips name and
 * episodes when they equal their defaults, unless the format asks for defaults. The episodes
 * serializer sits in lazySerializers at index 2, the element's own index.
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
import kotlinx.serialization.internal.IntSerializer;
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
 * One season of a series: its number, an optional name and its episodes. number is required; a
 * missing name is null and missing episodes the empty list.
 */
public final class Season {
    public static final Companion Companion = new Companion();
    /** The serializer of the episodes, made on first use. */
    public static final Lazy[] lazySerializers;
    public final int number;
    public final String name;
    public final List episodes;

    // seen is the bit mask of decoded fields; number (bit 0) is required.
    public Season(int seen, int number, String name, List episodes) {
        // For example, input with only a name gives seen = 2, and 2 & 1 is 0, so this throws
        // MissingFieldException for number.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws.
            throw null;
        }
        this.number = number;
        // For example, {"number": 2} gives seen = 1, so name becomes null and episodes the empty
        // list, whatever the arguments held.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.episodes = EmptyList.INSTANCE;
        } else {
            this.episodes = episodes;
        }
    }

    static {
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but all of
        // them get the single value that was stored first.
        lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(11))};
    }

    @F3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Three elements, in the index order used by decode and encode.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.Season", INSTANCE, 3);
            // false makes number required; the two elements marked true may be absent.
            generatedDescriptor.addElement("number", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("episodes", true);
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
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) Season.lazySerializers[2].getValue()};
        }

        @Override
        public final Season deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int number = 0;
            String name = null;
            List episodes = null;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1 (DECODE_DONE). Elements may arrive in any
            // order, and a repeated element decodes again with the earlier value passed as the
            // previous one.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        number = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        episodes = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) Season.lazySerializers[2].getValue(), episodes);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 throws UnknownFieldException. Whether unknown
                        // keys reach this line depends on the decoder's settings.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder can finish the object; the
            // constructor then checks the mask.
            input.endStructure(descriptor);
            return new Season(seen, number, name, episodes);
        }

        public final void serialize(Encoder encoder, Season season) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(season, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, season.number);
            // Fields equal to their defaults are left out unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || season.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, season.name);
            }
            // The check uses List equality, so any empty list counts as the default and is left
            // out, not just EmptyList.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(season.episodes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) Season.lazySerializers[2].getValue(), season.episodes);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; a non-Season value throws ClassCastException
            // here.
            serialize(encoder, (Season) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Season has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Combines the fields with factor 31. Number 1 with a null name gives (1 × 31 + 0) × 31 =
        // 961, plus the hash of the episodes list.
        return this.episodes.hashCode() + ((Integer.hashCode(this.number) * 31 + (name != null ? name.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Season(number=" + this.number + ", name=" + this.name + ", episodes=" + this.episodes + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        // name is compared null-safely and episodes by List equality, so two seasons with empty
        // lists of different classes are equal.
        return this.number == season.number && Intrinsics.areEqual(this.name, season.name) && Intrinsics.areEqual(this.episodes, season.episodes);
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
