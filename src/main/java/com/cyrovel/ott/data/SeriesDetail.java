/*
 * Holds one series' detail record and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding reads elements in whatever order the format reports
 * them into locals and records each one present as a bit in an int mask. It then hands the mask to
 * the constructor, which rejects input lacking id, title or slug. The constructor fills each
 * absent optional property with its default: null, "free" for accessType, false for locked, or an
 * empty list for genres and seasons. Encoding writes the three required strings, then each
 * optional property only when it differs from that default or the format asks for defaults. The
 * genre and season list serializers are built lazily in a shared static array that both directions
 * read by element index.
 */
package com.cyrovel.ott.data;

import util.Util;

import lambdas.LazyInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hash.Hashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * All fields are final, and equals, hashCode and toString each cover all sixteen properties in
 * serial element order.
 */
public final class SeriesDetail {
    /**
     * The single Companion instance; its serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list properties (genres and seasons).
    public static final Lazy[] $childSerializers;
    /**
     * Serial name "id"; required, so after decoding it is never null, because a missing id makes
     * the constructor throw.
     */
    public final String seriesId;
    public final String title;
    public final String slug;
    public final String description;
    /**
     * imageUrl, bannerUrl and posterUrl are serialized under the names image, banner and poster.
     */
    public final String imageUrl;
    public final String bannerUrl;
    public final String posterUrl;
    public final String language;
    /**
     * Boxed, so an absent or explicit-null release year stays null rather than becoming 0.
     */
    public final Integer releaseYear;
    public final String ageRating;
    /**
     * Defaults to "free" when absent, and unlike the other optional strings it is not nullable in
     * the serial form.
     */
    public final String accessType;
    public final boolean locked;
    public final String trailerUrl;
    public final String shareUrl;
    /**
     * Raw lists; their element serializers come from the lazily built entries at slots 14 and 15
     * of $childSerializers.
     */
    public final List genres;
    public final List seasons;

    static {
        LazyInitializer genresInitializer = new LazyInitializer(13);
        // PUBLICATION lets concurrent first reads each run an initializer without taking a lock,
        // and keeps whichever value is published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots line up with descriptor element indices, so only 14 (genres) and 15 (seasons) are
        // filled; the other fourteen elements use fixed serializers and never read this array, so
        // reading a slot below 14 would yield null.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, LazyKt.lazy(mode, genresInitializer), LazyKt.lazy(mode, new LazyInitializer(14))};
    }

    /**
     * Builds an instance from the decoder's presence mask, where bit n is set when element n was
     * read. For example, input with only id, title, slug and image gives seen = 1|2|4|0x10 = 0x17.
     * Then 0x17 & 7 = 7 passes, bit 0x10 keeps imageUrl, and every other optional property takes
     * its default.
     */
    public SeriesDetail(int seen, String seriesId, String title, String slug, String description, String imageUrl,
            String bannerUrl, String posterUrl, String language, Integer releaseYear, String ageRating,
            String accessType, boolean locked, String trailerUrl, String shareUrl, List genres, List seasons) {
        // Each bit of seen marks a property that was present in the input; the first three are required.
        if (7 != (seen & 7)) {
            // Reports the missing required fields by comparing the mask with 7, so seen = 3 (no
            // slug) throws a MissingFieldException naming slug; this call does not return, so the
            // throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seriesId = seriesId;
        this.title = title;
        this.slug = slug;
        // A clear bit selects the default even when a non-null argument was passed, so a caller
        // must set the bit for every value it wants kept.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x10) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 0x20) == 0) {
            this.bannerUrl = null;
        } else {
            this.bannerUrl = bannerUrl;
        }
        if ((seen & 0x40) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 0x80) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 0x100) == 0) {
            this.releaseYear = null;
        } else {
            this.releaseYear = releaseYear;
        }
        if ((seen & 0x200) == 0) {
            this.ageRating = null;
        } else {
            this.ageRating = ageRating;
        }
        if ((seen & 0x400) == 0) {
            // This is the same literal serialize compares against, so an omitted accessType reads
            // back as "free".
            this.accessType = "free";
        } else {
            this.accessType = accessType;
        }
        // An absent locked becomes false, matching serialize, which writes locked only when it is
        // true or when defaults are encoded.
        this.locked = (seen & 0x800) == 0 ? false : locked;
        if ((seen & 0x1000) == 0) {
            this.trailerUrl = null;
        } else {
            this.trailerUrl = trailerUrl;
        }
        if ((seen & 0x2000) == 0) {
            this.shareUrl = null;
        } else {
            this.shareUrl = shareUrl;
        }
        int genresSeen = seen & 0x4000;
        // Both absent lists get the one EmptyList instance, and serialize compares against it to
        // decide whether a list can be omitted.
        EmptyList empty = EmptyList.INSTANCE;
        if (genresSeen == 0) {
            this.genres = empty;
        } else {
            this.genres = genres;
        }
        if ((seen & 0x8000) == 0) {
            this.seasons = empty;
            return;
        }
        this.seasons = seasons;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order. Each inline step adds a property's hash, with
        // 0 for null, and then multiplies by 31, so the result covers exactly the fields that
        // equals compares.
        int result = Util.addHash(Util.addHash(seriesId.hashCode() * 31, 31, this.title), 31, slug);
        int absent = 0;
        String description = this.description;
        int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withImage = (withDescription + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String bannerUrl = this.bannerUrl;
        int withBanner = (withImage + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int withPoster = (withBanner + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String language = this.language;
        int withLanguage = (withPoster + (language == null ? 0 : language.hashCode())) * 31;
        Integer releaseYear = this.releaseYear;
        int withYear = (withLanguage + (releaseYear == null ? 0 : releaseYear.hashCode())) * 31;
        String ageRating = this.ageRating;
        // accessType (non-null after decoding) and locked (a primitive) are combined through
        // helper calls instead of the null-checking pattern used for the other optional fields.
        int withLocked = Hashing.addHash(Util.addHash((withYear + (ageRating == null ? 0 : ageRating.hashCode())) * 31,
                31, accessType), 31, locked);
        String trailerUrl = this.trailerUrl;
        int withTrailer = (withLocked + (trailerUrl == null ? 0 : trailerUrl.hashCode())) * 31;
        String shareUrl = this.shareUrl;
        int withShare = (withTrailer + (shareUrl != null ? shareUrl.hashCode() : absent)) * 31;
        // After decoding, genres and seasons are never null because absent ones become EmptyList,
        // so their hashCode is called without a null check.
        int withGenres = (genres.hashCode() + withShare) * 31;
        return seasons.hashCode() + withGenres;
    }

    @Override
    public final String toString() {
        // The labels use serial names (id, image, banner, poster) rather than field names, and the
        // two lists print through their own toString.
        StringBuilder builder = new StringBuilder("SeriesDetail(id=");
        builder.append(seriesId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", slug=");
        Util.appendFields(builder, slug, ", description=", description, ", image=");
        Util.appendFields(builder, imageUrl, ", banner=", bannerUrl, ", poster=");
        Util.appendFields(builder, posterUrl, ", language=", language, ", releaseYear=");
        builder.append(releaseYear);
        builder.append(", ageRating=");
        builder.append(ageRating);
        builder.append(", accessType=");
        builder.append(accessType);
        builder.append(", locked=");
        builder.append(locked);
        builder.append(", trailerUrl=");
        Util.appendFields(builder, trailerUrl, ", shareUrl=", shareUrl, ", genres=");
        return builder.append(genres).append(", seasons=").append(seasons).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all sixteen properties in declaration order and returns at the first
        // difference; lists compare by List.equals, so a decoded EmptyList equals any other empty
        // list.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesDetail)) {
            return false;
        }
        SeriesDetail detail = (SeriesDetail) o;
        if (!Intrinsics.areEqual(seriesId, detail.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, detail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, detail.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, detail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, detail.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(bannerUrl, detail.bannerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterUrl, detail.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, detail.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseYear, detail.releaseYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(ageRating, detail.ageRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessType, detail.accessType)) {
            return false;
        }
        if (locked != detail.locked) {
            return false;
        }
        if (!Intrinsics.areEqual(trailerUrl, detail.trailerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareUrl, detail.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, detail.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(seasons, detail.seasons)) {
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
            // Declares sixteen elements. Their order fixes the indices that childSerializers,
            // deserialize, serialize and the constructor's mask bits all depend on, so adding or
            // moving one means changing all of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.cyrovel.ott.data.SeriesDetail", INSTANCE, 16);
            // The second argument marks an element optional; only id, title and slug are declared
            // required.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("slug", false);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("banner", true);
            serialDescriptor.addElement("poster", true);
            serialDescriptor.addElement("language", true);
            serialDescriptor.addElement("releaseYear", true);
            serialDescriptor.addElement("ageRating", true);
            serialDescriptor.addElement("accessType", true);
            serialDescriptor.addElement("locked", true);
            serialDescriptor.addElement("trailerUrl", true);
            serialDescriptor.addElement("shareUrl", true);
            serialDescriptor.addElement("genres", true);
            serialDescriptor.addElement("seasons", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = SeriesDetail.$childSerializers;
            // Index-aligned with the descriptor. The nullable wrappers mirror the nullable fields,
            // while accessType (10) and locked (11) use plain serializers because their absent
            // values are defaults rather than null.
            Object[] serializers = new KSerializer[16];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = BuiltinSerializersKt.getNullable(string);
            serializers[4] = BuiltinSerializersKt.getNullable(string);
            serializers[5] = BuiltinSerializersKt.getNullable(string);
            serializers[6] = BuiltinSerializersKt.getNullable(string);
            serializers[7] = BuiltinSerializersKt.getNullable(string);
            serializers[8] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[9] = BuiltinSerializersKt.getNullable(string);
            serializers[10] = string;
            serializers[11] = BooleanSerializer.INSTANCE;
            serializers[12] = BuiltinSerializersKt.getNullable(string);
            serializers[13] = BuiltinSerializersKt.getNullable(string);
            // Reading the lazies here builds the list serializers on first use, if no earlier call
            // has built them.
            serializers[14] = lazies[14].getValue();
            serializers[15] = lazies[15].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final SeriesDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = SeriesDetail.$childSerializers;
            // These null and false placeholders reach the constructor for absent elements, which
            // ignores them because their bits stay clear.
            Integer releaseYear = null;
            List seasons = null;
            List genres = null;
            String shareUrl = null;
            String ageRating = null;
            String trailerUrl = null;
            String title = null;
            String slug = null;
            String description = null;
            String imageUrl = null;
            String bannerUrl = null;
            String posterUrl = null;
            String language = null;
            String accessType = null;
            String seriesId = null;
            int seen = 0;
            int reading = 1;
            boolean locked = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that the structure has no more elements, which ends the loop.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        seriesId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        slug = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value for this element.
                        description = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, description);
                        seen |= 8;
                        break;
                    case 4:
                        imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, imageUrl);
                        seen |= 0x10;
                        break;
                    case 5:
                        bannerUrl = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, bannerUrl);
                        seen |= 0x20;
                        break;
                    case 6:
                        posterUrl = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, posterUrl);
                        seen |= 0x40;
                        break;
                    case 7:
                        language = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, language);
                        seen |= 0x80;
                        break;
                    case 8:
                        releaseYear = (Integer) input.decodeNullableSerializableElement(descriptor, 8,
                                IntSerializer.INSTANCE, releaseYear);
                        seen |= 0x100;
                        break;
                    case 9:
                        ageRating = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, ageRating);
                        seen |= 0x200;
                        break;
                    case 10:
                        // accessType is read with the non-nullable string decoder, unlike the
                        // other optional strings.
                        accessType = input.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        locked = input.decodeBooleanElement(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        trailerUrl = (String) input.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, trailerUrl);
                        seen |= 0x1000;
                        break;
                    case 13:
                        shareUrl = (String) input.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, shareUrl);
                        seen |= 0x2000;
                        break;
                    case 14:
                        genres = (List) input.decodeSerializableElement(descriptor, 14,
                                (KSerializer) lazies[14].getValue(), genres);
                        seen |= 0x4000;
                        break;
                    case 15:
                        seasons = (List) input.decodeSerializableElement(descriptor, 15,
                                (KSerializer) lazies[15].getValue(), seasons);
                        seen |= 0x8000;
                        break;
                    default:
                        // Any index the format reports outside 0 to 15 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must run after the loop and before the instance is built, so the format
            // can finish reading the object.
            input.endStructure(descriptor);
            return new SeriesDetail(seen, seriesId, title, slug, description, imageUrl, bannerUrl, posterUrl,
                    language, releaseYear, ageRating, accessType, locked, trailerUrl, shareUrl, genres, seasons);
        }

        /**
         * Writes the three required strings unconditionally, then each optional element only when
         * it differs from the constructor's default or the format asks for defaults. For example,
         * when the format does not encode defaults, accessType "free", locked false and empty
         * genres and seasons are all skipped, and a later decode fills the same values back in.
         */
        public final void serialize(Encoder encoder, SeriesDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List seasons = value.seasons;
            List genres = value.genres;
            String shareUrl = value.shareUrl;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = SeriesDetail.$childSerializers;
            String seriesId = value.seriesId;
            String trailerUrl = value.trailerUrl;
            boolean locked = value.locked;
            String accessType = value.accessType;
            String ageRating = value.ageRating;
            Integer releaseYear = value.releaseYear;
            String language = value.language;
            String posterUrl = value.posterUrl;
            String bannerUrl = value.bannerUrl;
            String imageUrl = value.imageUrl;
            String description = value.description;
            output.encodeStringElement(descriptor, 0, seriesId);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.slug);
            // Optional properties are written only when they differ from their defaults, unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 3) || description != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || imageUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, imageUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || bannerUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, bannerUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || posterUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, posterUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || language != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, language);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || releaseYear != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, releaseYear);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || ageRating != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, ageRating);
            }
            // Compared by value with "free", so any other string is written.
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(accessType, "free")) {
                output.encodeStringElement(descriptor, 10, accessType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || locked) {
                output.encodeBooleanElement(descriptor, 11, locked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || trailerUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, trailerUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || shareUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, shareUrl);
            }
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 14);
            EmptyList empty = EmptyList.INSTANCE;
            // areEqual delegates to List.equals, so any empty list is skipped, not only the
            // EmptyList instance.
            if (encodeDefaults || !Intrinsics.areEqual(genres, empty)) {
                output.encodeSerializableElement(descriptor, 14, (KSerializer) lazies[14].getValue(), genres);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(seasons, empty)) {
                output.encodeSerializableElement(descriptor, 15, (KSerializer) lazies[15].getValue(), seasons);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SeriesDetail has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point required by the interface; an argument that is not a
            // SeriesDetail fails the cast with ClassCastException.
            serialize(encoder, (SeriesDetail) o);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // The descriptor is built once in the static block and shared by every call.
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The typed serializer, for Kotlin callers (SeriesDetail.serializer()). */
    public static KSerializer<SeriesDetail> serializer() {
        // Unchecked cast of the raw Companion return type; the value is always
        // $serializer.INSTANCE.
        return (KSerializer) Companion.serializer();
    }
}
