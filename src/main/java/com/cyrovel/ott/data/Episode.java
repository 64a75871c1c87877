/*
 * Describes one episode with a required id, number and title plus optional text, thumbnail,
 * duration, two video addresses, a subtitle list and intro start and end, and carries a
 * kotlinx.serialization serializer for it. The single $serializer instance reads elements in
 * whatever order the decoder reports them and records each one in a bit mask. It passes the mask
 * and values to the mask-taking constructor, which throws when any required element is missing and
 * fills the rest with null or an empty list. Writing always emits the three required elements and
 * skips optional ones still at their defaults unless the format asks for defaults. The subtitle
 * list's serializer comes lazily from the shared serializers table, at index 8 to match its
 * element index.
 */
package com.cyrovel.ott.data;

import hashing.HashHelpers;

import helpers.DataClassHelpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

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
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Episode {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int number;
    public final String title;
    public final String description;
    public final String thumbnail;
    public final Integer duration;
    public final String videoUrl;
    public final String fallbackUrl;
    /**
     * Never null after construction: an absent element becomes EmptyList.INSTANCE, which hashCode
     * relies on.
     */
    public final List subtitles;
    public final Integer introStart;
    public final Integer introEnd;
    /**
     * Indexed like the descriptor elements. Only slot 8, subtitles, holds a lazy serializer; the
     * other slots use built-in serializers directly. With PUBLICATION mode, concurrent first reads
     * may run the initializer more than once, but all callers see one stored value.
     */
    public static final Lazy[] serializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(4)),
        null,
        null,
    };

    @F3.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must stay above the static block: static initializers run in text order, and the
         * descriptor below is given INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.Episode", INSTANCE, 11);
            // false marks id, number and title as required; every later element is optional and
            // has a default in the constructor.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("number", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("thumbnail", true);
            pluginDescriptor.addElement("duration", true);
            pluginDescriptor.addElement("videoUrl", true);
            pluginDescriptor.addElement("fallbackUrl", true);
            pluginDescriptor.addElement("subtitles", true);
            pluginDescriptor.addElement("introStart", true);
            pluginDescriptor.addElement("introEnd", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must equal element indexes. Optional scalars are wrapped as
            // nullable, while subtitles uses the table entry directly because the list itself is
            // never null.
            Lazy[] serializers = Episode.serializers;
            KSerializer[] result = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[1] = intSerializer;
            result[2] = stringSerializer;
            result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[5] = BuiltinSerializersKt.getNullable(intSerializer);
            result[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[8] = (KSerializer) serializers[8].getValue();
            result[9] = BuiltinSerializersKt.getNullable(intSerializer);
            result[10] = BuiltinSerializersKt.getNullable(intSerializer);
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Episode deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] serializers = Episode.serializers;
            List subtitles = null;
            Integer introStart = null;
            Integer introEnd = null;
            String id = null;
            String title = null;
            String description = null;
            String thumbnail = null;
            Integer duration = null;
            String videoUrl = null;
            String fallbackUrl = null;
            // Bit mask of the elements that were read
            int index = 0;
            int reading = 1;
            // 0 is only a placeholder; if number never arrives, the constructor's required-field
            // check rejects the result before the value is used.
            int number = 0;
            while (reading != 0) {
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = 0;
                        // Clearing reading ends the while loop once control returns to its test.
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        number = beginStructure.decodeIntElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        description = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        index |= 8;
                        break;
                    case 4:
                        thumbnail = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, thumbnail);
                        index |= 16;
                        break;
                    case 5:
                        duration = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, duration);
                        index |= 32;
                        break;
                    case 6:
                        videoUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, videoUrl);
                        index |= 64;
                        break;
                    case 7:
                        fallbackUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, fallbackUrl);
                        index |= 128;
                        break;
                    case 8:
                        // Decoded as a non-nullable element, unlike the scalar options, so a null
                        // list in the input is not accepted here.
                        subtitles = (List) beginStructure.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(),
                                subtitles);
                        index |= 256;
                        break;
                    case 9:
                        introStart = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, introStart);
                        index |= 512;
                        break;
                    case 10:
                        introEnd = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, introEnd);
                        index |= 1024;
                        break;
                    default:
                        // Any index beyond 10 does not belong to this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            beginStructure.endStructure(descriptor);
            // Example: input with id, number, title and subtitles gives mask 1|2|4|256 = 263, so
            // every other optional field is set to null.
            return new Episode(
                    index,
                    id,
                    number,
                    title,
                    description,
                    thumbnail,
                    duration,
                    videoUrl,
                    fallbackUrl,
                    subtitles,
                    introStart,
                    introEnd);
        }

        public final void serialize(Encoder encoder, Episode obj) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Lazy[] serializers = Episode.serializers;

            // Required elements have no default and are therefore written unconditionally.
            beginStructure.encodeStringElement(descriptor, 0, obj.id);
            beginStructure.encodeIntElement(descriptor, 1, obj.number);
            beginStructure.encodeStringElement(descriptor, 2, obj.title);

            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || obj.description != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, obj.description);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || obj.thumbnail != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, obj.thumbnail);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || obj.duration != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, obj.duration);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || obj.videoUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, obj.videoUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || obj.fallbackUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, obj.fallbackUrl);
            }
            // A list equal to the empty default is skipped, matching the constructor, which
            // restores EmptyList when the element is absent.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(obj.subtitles, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), obj.subtitles);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || obj.introStart != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, obj.introStart);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || obj.introEnd != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, obj.introEnd);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-Episode argument fails the cast.
            serialize(encoder, (Episode) o);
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

    /**
     * Mask bits: 1 id, 2 number, 4 title, 8 description, 16 thumbnail, 32 duration, 64 videoUrl,
     * 128 fallbackUrl, 256 subtitles, 512 introStart, 1024 introEnd.
     */
    public Episode(
            int seen,
            String id,
            int number,
            String title,
            String description,
            String thumbnail,
            Integer duration,
            String videoUrl,
            String fallbackUrl,
            List subtitles,
            Integer introStart,
            Integer introEnd) {
        // id, number and title (the three lowest bits) are required
        if (7 != (seen & 7)) {
            // Example: seen 5 has id and title but not number; 5 & 7 = 5, so the missing-field
            // exception is raised with the full mask and the required bits 7.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // The required values are taken as given; the check above guarantees they were decoded.
        this.id = id;
        this.number = number;
        this.title = title;
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen & 32) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 64) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seen & 128) == 0) {
            this.fallbackUrl = null;
        } else {
            this.fallbackUrl = fallbackUrl;
        }
        // An absent list becomes EmptyList rather than null, so hashCode, equals and serialize can
        // use it without a null check.
        if ((seen & 256) == 0) {
            this.subtitles = EmptyList.INSTANCE;
        } else {
            this.subtitles = subtitles;
        }
        if ((seen & 512) == 0) {
            this.introStart = null;
        } else {
            this.introStart = introStart;
        }
        if ((seen & 1024) == 0) {
            this.introEnd = null;
            // The early return stands in for the else branch of the last optional field.
            return;
        }
        this.introEnd = introEnd;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31; null optional fields add 0.
        // The helper calls cover the number and title steps, and id and subtitles are hashed
        // without null checks because construction keeps them non-null.
        int h = id.hashCode() * 31;
        int h2 = DataClassHelpers.hashWithString(HashHelpers.combineInt(number, h, 31), 31, title);
        int h3 = (h2 + (description == null ? 0 : description.hashCode())) * 31;
        int h4 = (h3 + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        int h5 = (h4 + (duration == null ? 0 : duration.hashCode())) * 31;
        int h6 = (h5 + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        int h7 = (h6 + (fallbackUrl == null ? 0 : fallbackUrl.hashCode())) * 31;
        int h8 = (subtitles.hashCode() + h7) * 31;
        int h9 = (h8 + (introStart == null ? 0 : introStart.hashCode())) * 31;
        return h9 + (introEnd != null ? introEnd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(id);
        sb.append(", number=");
        sb.append(number);
        sb.append(", title=");
        // Labels and values appear in declaration order; the helper calls take the pieces from
        // title through the thumbnail label, and from videoUrl through the subtitles label.
        DataClassHelpers.appendFields(sb, title, ", description=", description, ", thumbnail=");
        sb.append(thumbnail);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", videoUrl=");
        DataClassHelpers.appendFields(sb, videoUrl, ", fallbackUrl=", fallbackUrl, ", subtitles=");
        return sb.append(subtitles).append(", introStart=").append(introStart).append(", introEnd=")
                .append(introEnd).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Episode)) return false;
        Episode episode = (Episode) other;
        // Compares the fields in the same order hashCode folds them, so equal episodes hash alike;
        // number is compared as a primitive and the rest null-aware.
        if (!Intrinsics.areEqual(id, episode.id)) return false;
        if (number != episode.number) return false;
        if (!Intrinsics.areEqual(title, episode.title)) return false;
        if (!Intrinsics.areEqual(description, episode.description)) return false;
        if (!Intrinsics.areEqual(thumbnail, episode.thumbnail)) return false;
        if (!Intrinsics.areEqual(duration, episode.duration)) return false;
        if (!Intrinsics.areEqual(videoUrl, episode.videoUrl)) return false;
        if (!Intrinsics.areEqual(fallbackUrl, episode.fallbackUrl)) return false;
        if (!Intrinsics.areEqual(subtitles, episode.subtitles)) return false;
        if (!Intrinsics.areEqual(introStart, episode.introStart)) return false;
        return Intrinsics.areEqual(introEnd, episode.introEnd);
    }
}
