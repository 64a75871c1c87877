/*
 * Holds what a player needs for one item: a url and title, plus an optional content id, a subtitle
 * list, intro start and end values, and a fallback url. Three constructors build it. The
 * seven-argument one assigns fields directly, the one ending in a defaults mask swaps chosen
 * arguments for their defaults before delegating to it, and the one starting with a presence mask
 * is what the serializer calls after reading. The nested serializer maps the fields to elements 0
 * to 6 in declaration order, and only subtitles needs a list serializer, taken lazily from index 3
 * of a static array. Encoding writes url and title unconditionally and each optional field only
 * when it differs from its default or the format asks for defaults.
 */
package com.cyrovel.ott.data;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import helpers.Outlines;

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

public final class PlayItem {

    public final String url;
    public final String title;
    public final String contentId;
    /**
     * Both mask constructors put EmptyList.INSTANCE here when the mask selects the default; the
     * seven-argument constructor stores whatever it is given.
     */
    public final List subtitles;
    /**
     * introStart and introEnd are boxed so that null can mean absent; no range or ordering between
     * them is checked in this class.
     */
    public final Integer introStart;
    public final Integer introEnd;
    public final String fallbackUrl;

    /** Lazily created serializers per field; only the subtitles field needs one. */
    public static final Lazy[] lazySerializers;

    /**
     * Uses the default for every parameter whose bit is set in {@code defaults}.
     */
    public PlayItem(String url, String title, String contentId, List subtitles, Integer introStart, Integer introEnd, String fallbackUrl, int defaults) {
        // Each set bit in defaults replaces one argument: 4 contentId, 8 subtitles, 16 introStart,
        // 32 introEnd, 64 fallbackUrl. Bits 1 and 2 are ignored, so url and title are always taken
        // as given. For example, defaults 72 (8 + 64) puts EmptyList.INSTANCE in subtitles and null in
        // fallbackUrl, and keeps the other arguments.
        this(url, title, (defaults & 4) != 0 ? null : contentId, (defaults & 8) != 0 ? EmptyList.INSTANCE : subtitles, (defaults & 16) != 0 ? null : introStart, (defaults & 32) != 0 ? null : introEnd, (defaults & 64) != 0 ? null : fallbackUrl);
    }

    /**
     * The defaults-mask constructor delegates here; every value is stored exactly as passed.
     */
    public PlayItem(String url, String title, String contentId, List subtitles, Integer introStart, Integer introEnd, String fallbackUrl) {
        this.url = url;
        this.title = title;
        this.contentId = contentId;
        this.subtitles = subtitles;
        this.introStart = introStart;
        this.introEnd = introEnd;
        this.fallbackUrl = fallbackUrl;
    }

    @Override
    public String toString() {
        // Every field but fallbackUrl is appended to the builder, and fallbackUrl is passed to
        // Outlines.appendAndBuild together with the closing parenthesis.
        return Outlines.appendAndBuild(new StringBuilder("PlayItem(url=").append(this.url).append(", title=").append(this.title).append(", contentId=")
                .append(this.contentId).append(", subtitles=").append(this.subtitles).append(", introStart=").append(this.introStart).append(", introEnd=")
                .append(this.introEnd).append(", fallbackUrl="), this.fallbackUrl, ")");
    }

    @Override
    public int hashCode() {
        // Starts from url.hashCode() * 31 and folds in title through Outlines.mixHash; after that,
        // each field is added and the running total multiplied by 31, with a null field adding 0.
        int hash = Outlines.mixHash(this.url.hashCode() * 31, 31, this.title);
        String contentId = this.contentId;
        int withSubtitles = (this.subtitles.hashCode() + ((hash + (contentId == null ? 0 : contentId.hashCode())) * 31)) * 31;
        Integer introStart = this.introStart;
        int withIntroStart = (withSubtitles + (introStart == null ? 0 : introStart.hashCode())) * 31;
        Integer introEnd = this.introEnd;
        int withIntroEnd = (withIntroStart + (introEnd == null ? 0 : introEnd.hashCode())) * 31;
        String fallbackUrl = this.fallbackUrl;
        return withIntroEnd + (fallbackUrl != null ? fallbackUrl.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayItem)) {
            return false;
        }
        PlayItem playItem = (PlayItem) obj;
        // Compares all seven fields with Intrinsics.areEqual, the same fields that hashCode
        // combines.
        return Intrinsics.areEqual(this.url, playItem.url) && Intrinsics.areEqual(this.title, playItem.title) && Intrinsics.areEqual(this.contentId, playItem.contentId) && Intrinsics.areEqual(this.subtitles, playItem.subtitles) && Intrinsics.areEqual(this.introStart, playItem.introStart) && Intrinsics.areEqual(this.introEnd, playItem.introEnd) && Intrinsics.areEqual(this.fallbackUrl, playItem.fallbackUrl);
    }

    static {
        // Only index 3 gets a Lazy; the other six entries are null because their serializers are
        // used directly, and reading them through this array would fail with a
        // NullPointerException.
        LazyInitializer subtitlesInitializer = new LazyInitializer(10);
        // With PUBLICATION, concurrent first calls may each run the initializer, but only one
        // serializer is kept and returned afterward.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, subtitlesInitializer), null, null, null};
    }

    /**
     * Used by the serializer: url and title (bits 1 and 2 of {@code seen}) are required, the rest fall back to defaults.
     */
    public PlayItem(int seen, String url, String title, String contentId, List subtitles, Integer introStart, Integer introEnd, String fallbackUrl) {
        // The mask 3 covers url (1) and title (2), and both bits must be set; for input with a url
        // but no title, seen & 3 is 1 and construction throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.title = title;
        if ((seen & 4) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        // Missing subtitles become EmptyList.INSTANCE, the same value serialize compares against before
        // skipping. A PlayItem written without subtitles therefore reads back equal.
        if ((seen & 8) == 0) {
            this.subtitles = EmptyList.INSTANCE;
        } else {
            this.subtitles = subtitles;
        }
        // The intro values default to null rather than 0, so an absent intro stays distinct from
        // one at 0.
        if ((seen & 16) == 0) {
            this.introStart = null;
        } else {
            this.introStart = introStart;
        }
        if ((seen & 32) == 0) {
            this.introEnd = null;
        } else {
            this.introEnd = introEnd;
        }
        if ((seen & 64) == 0) {
            this.fallbackUrl = null;
        } else {
            this.fallbackUrl = fallbackUrl;
        }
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
            // The 7 elements, one per addElement call, take their indices from their order; the
            // decode switch, the encode calls and the lazy array all rely on these indices.
            PluginGeneratedSerialDescriptor struct = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.PlayItem", $serializer, 7);
            // url and title are the only elements marked required, matching the mask 3 that the
            // constructor demands.
            struct.addElement("url", false);
            struct.addElement("title", false);
            struct.addElement("contentId", true);
            struct.addElement("subtitles", true);
            struct.addElement("introStart", true);
            struct.addElement("introEnd", true);
            struct.addElement("fallbackUrl", true);
            descriptor = struct;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = PlayItem.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order; nullable fields are wrapped with getNullable, and
            // subtitles takes its serializer from entry 3 of the lazy array.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[3].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        public PlayItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = PlayItem.lazySerializers;
            int seen = 0;
            boolean reading = true;
            String url = null;
            String title = null;
            String contentId = null;
            List subtitles = null;
            Integer introStart = null;
            Integer introEnd = null;
            String fallbackUrl = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case sets the bit 1 shifted left by its index, which is what the mask
                // constructor tests; case 4, for example, sets 16.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        contentId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contentId);
                        seen |= 4;
                        break;
                    case 3:
                        // Subtitles go through the non-nullable path, since this is the one
                        // optional field whose default is a list rather than null.
                        subtitles = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), subtitles);
                        seen |= 8;
                        break;
                    case 4:
                        introStart = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, introStart);
                        seen |= 16;
                        break;
                    case 5:
                        introEnd = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, introEnd);
                        seen |= 32;
                        break;
                    case 6:
                        fallbackUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, fallbackUrl);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For input with url, title and introEnd only, seen is 1 | 2 | 32 = 35, so contentId,
            // introStart and fallbackUrl become null and subtitles becomes EmptyList.INSTANCE.
            return new PlayItem(seen, url, title, contentId, subtitles, introStart, introEnd, fallbackUrl);
        }

        public void serialize(Encoder encoder, PlayItem value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = PlayItem.lazySerializers;
            String url = value.url;
            String fallbackUrl = value.fallbackUrl;
            Integer introEnd = value.introEnd;
            Integer introStart = value.introStart;
            List subtitles = value.subtitles;
            String contentId = value.contentId;
            // url and title are written with no default check because they are required when read
            // back.
            beginStructure.encodeStringElement(serialDescriptor, 0, url);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.title);
            // Optional fields are skipped while they hold their defaults, unless defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || contentId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contentId);
            }
            // Subtitles are skipped while they equal EmptyList.INSTANCE, the value the constructor assigns when
            // they are absent.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(subtitles, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), subtitles);
            }
            // An introStart of 0 is still written, because the default checked here is null, not
            // 0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || introStart != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, introStart);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || introEnd != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, introEnd);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || fallbackUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, fallbackUrl);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayItem) value);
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
