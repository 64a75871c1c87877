/*
 * Holds the full details of one content item as immutable public fields and converts it to and
 * from any kotlinx.serialization format through the nested $serializer. On input, deserialize
 * reads elements in whatever order the decoder gives them, keeps each value in a local and sets
 * bit i of a mask for element i; the mask constructor then applies a default to every property
 * whose bit is clear. On output, serialize always writes id, title and slug, and writes the rest
 * only when they differ from those same defaults or the encoder asks for defaults.
 * $childSerializers is shared state: its slots line up with the descriptor's element indices and
 * are read by childSerializers, deserialize and serialize. equals, hashCode and toString cover all
 * 28 fields in declaration order.
 */
package com.cyrovel.ott.data;

import A1.c_2;

import A3.j_2;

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

import l.T_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ContentDetail {
    /**
     * Static holder whose serializer() hands out the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Has 28 slots, one per element index. Only slots 17, 22, 23 and 27 hold a Lazy (subtitles,
     * genres, cast, similar). Every other slot is null, so callers may index only those four.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Element 0, mask bit 0x1, required. hashCode calls id.hashCode() directly, so a null id would
     * throw there.
     */
    public final String id;
    public final String title;
    public final String slug;
    /**
     * Element 3, bit 0x8. Takes "movie" when absent on input, and serialize leaves it out when it
     * equals "movie".
     */
    public final String type;
    public final String description;
    public final String image;
    public final String banner;
    public final String poster;
    public final String language;
    /**
     * Nullable. An absent value and an explicit null both end up as null, so the two cases cannot
     * be told apart after decoding.
     */
    public final Integer duration;
    public final Integer releaseYear;
    public final String ageRating;
    /**
     * Element 12, bit 0x1000. It is a non-null string that defaults to "free", and serialize omits
     * it when it equals "free".
     */
    public final String accessType;
    /**
     * locked (bit 0x2000) and upcoming (bit 0x4000) default to false and are written only when
     * true, unless defaults are encoded.
     */
    public final boolean locked;
    public final boolean upcoming;
    public final String videoUrl;
    public final String fallbackUrl;
    /**
     * Element 17, bit 0x20000. Decoded with the serializer in $childSerializers slot 17; defaults
     * to EmptyList.INSTANCE.
     */
    public final List subtitles;
    public final Integer introStart;
    public final Integer introEnd;
    public final String trailerUrl;
    public final String shareUrl;
    /**
     * genres is element 22 (bit 0x400000) and cast is element 23 (bit 0x800000). Both use their
     * own lazy slot and default to EmptyList.INSTANCE.
     */
    public final List genres;
    public final List cast;
    public final boolean inWatchlist;
    /**
     * A primitive int, element 25, bit 0x2000000. It defaults to 0 and is left out on output when
     * 0.
     */
    public final int resumeAt;
    public final String scheduledAt;
    /**
     * Element 27, bit 0x8000000. This is the highest element and the highest mask bit in use, so
     * bits 28 to 31 of the mask are never set.
     */
    public final List similar;

    static {
        // The object passed as the initializer for slot 17. The instances built with 1, 2 and 3
        // below fill slots 22, 23 and 27.
        j_2 subtitlesSerializer = new j_2(0);
        // PUBLICATION lets concurrent first reads each run the initializer without locking; all of
        // them then see the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Lazily created serializers for the list-typed properties (subtitles, genres, cast, similar)
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, LazyKt.lazy(mode, subtitlesSerializer), null, null, null, null,
                LazyKt.lazy(mode, new j_2(1)), LazyKt.lazy(mode, new j_2(2)), null, null, null,
                LazyKt.lazy(mode, new j_2(3))};
    }

    /**
     * Bit i of `seen` marks property i as present, and any property whose bit is clear takes its
     * default. For example, seen = 0x7 keeps only id, title and slug: type becomes "movie",
     * accessType "free", the booleans false, resumeAt 0, the four lists EmptyList.INSTANCE and the rest null.
     * seen = 0x8007 additionally keeps videoUrl.
     */
    public ContentDetail(int seen, String id, String title, String slug, String type, String description,
            String image, String banner, String poster, String language, Integer duration, Integer releaseYear,
            String ageRating, String accessType, boolean locked, boolean upcoming, String videoUrl,
            String fallbackUrl, List subtitles, Integer introStart, Integer introEnd, String trailerUrl,
            String shareUrl, List genres, List cast, boolean inWatchlist, int resumeAt, String scheduledAt,
            List similar) {
        // id, title and slug are required
        if (7 != (seen & 7)) {
            // Called with the mask and the required mask 7 so it can report exactly which required
            // bits are clear; for seen = 0x5 the missing bit is 0x2, so title is named. It always
            // throws, and the following throw null only satisfies Java's definite-assignment rules
            // for the final fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.slug = slug;
        // Every later check follows the same rule: element index i is tested with 1 << i. Here
        // index 3 gives 0x8; likewise description is 1 << 4 = 0x10 and ageRating is 1 << 11 =
        // 0x800.
        if ((seen & 8) == 0) {
            this.type = "movie";
        } else {
            this.type = type;
        }
        if ((seen & 0x10) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x20) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 0x40) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
        if ((seen & 0x80) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 0x100) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 0x200) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 0x400) == 0) {
            this.releaseYear = null;
        } else {
            this.releaseYear = releaseYear;
        }
        if ((seen & 0x800) == 0) {
            this.ageRating = null;
        } else {
            this.ageRating = ageRating;
        }
        // Index 12 gives 1 << 12 = 0x1000. For seen = 0x1007 the decoded accessType is kept; for
        // seen = 0x7 it becomes "free".
        this.accessType = (seen & 0x1000) == 0 ? "free" : accessType;
        if ((seen & 0x2000) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen & 0x4000) == 0) {
            this.upcoming = false;
        } else {
            this.upcoming = upcoming;
        }
        // Index 15 gives 1 << 15 = 0x8000, the first of the bits that deserialize sets through its
        // shared bit variable.
        if ((0x8000 & seen) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((0x10000 & seen) == 0) {
            this.fallbackUrl = null;
        } else {
            this.fallbackUrl = fallbackUrl;
        }
        // The one EmptyList.INSTANCE instance is the default for subtitles, genres, cast and similar, and
        // serialize compares against the same instance. A list omitted on input therefore stays
        // omitted on output.
        int subtitlesBit = 0x20000 & seen;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (subtitlesBit == 0) {
            this.subtitles = emptyList;
        } else {
            this.subtitles = subtitles;
        }
        // introStart (1 << 18) and introEnd (1 << 19) stay null when absent, the same as when they
        // are decoded as null.
        if ((0x40000 & seen) == 0) {
            this.introStart = null;
        } else {
            this.introStart = introStart;
        }
        if ((0x80000 & seen) == 0) {
            this.introEnd = null;
        } else {
            this.introEnd = introEnd;
        }
        if ((0x100000 & seen) == 0) {
            this.trailerUrl = null;
        } else {
            this.trailerUrl = trailerUrl;
        }
        if ((0x200000 & seen) == 0) {
            this.shareUrl = null;
        } else {
            this.shareUrl = shareUrl;
        }
        if ((0x400000 & seen) == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((0x800000 & seen) == 0) {
            this.cast = emptyList;
        } else {
            this.cast = cast;
        }
        if ((0x1000000 & seen) == 0) {
            this.inWatchlist = false;
        } else {
            this.inWatchlist = inWatchlist;
        }
        // A clear bit forces 0 even if a nonzero resumeAt argument was passed, because the
        // argument is read only when bit 0x2000000 is set.
        if ((0x2000000 & seen) == 0) {
            this.resumeAt = 0;
        } else {
            this.resumeAt = resumeAt;
        }
        if ((0x4000000 & seen) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
        // The last element is handled with an early return, so similar is assigned exactly once on
        // either path, as a final field requires.
        if ((seen & 0x8000000) == 0) {
            this.similar = emptyList;
            return;
        }
        this.similar = similar;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, each step multiplying by 31
        // before the next field is added, so equal objects get equal hashes.
        int withType = c_2.c(c_2.c(c_2.c(this.id.hashCode() * 31, 31, this.title), 31, slug), 31, type);
        // Serves as the 0 contribution of a null scheduledAt further down.
        int empty = 0;
        String description = this.description;
        // Each nullable field follows the pattern (acc + h) * 31 with h = 0 for null. A null
        // description therefore turns withType into just withType * 31.
        int withDescription = (withType + (description == null ? 0 : description.hashCode())) * 31;
        String image = this.image;
        int withImage = (withDescription + (image == null ? 0 : image.hashCode())) * 31;
        String banner = this.banner;
        int withBanner = (withImage + (banner == null ? 0 : banner.hashCode())) * 31;
        String poster = this.poster;
        int withPoster = (withBanner + (poster == null ? 0 : poster.hashCode())) * 31;
        String language = this.language;
        int withLanguage = (withPoster + (language == null ? 0 : language.hashCode())) * 31;
        Integer duration = this.duration;
        int withDuration = (withLanguage + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer releaseYear = this.releaseYear;
        int withReleaseYear = (withDuration + (releaseYear == null ? 0 : releaseYear.hashCode())) * 31;
        String ageRating = this.ageRating;
        int withUpcoming = T_2.b(T_2.b(c_2.c((withReleaseYear + (ageRating == null ? 0 : ageRating.hashCode())) * 31,
                31, accessType), 31, locked), 31, upcoming);
        String videoUrl = this.videoUrl;
        int withVideoUrl = (withUpcoming + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String fallbackUrl = this.fallbackUrl;
        int withFallbackUrl = (withVideoUrl + (fallbackUrl == null ? 0 : fallbackUrl.hashCode())) * 31;
        // Lists are hashed by their contents through List.hashCode, so an ArrayList and
        // EmptyList.INSTANCE that are both empty hash the same, which matches equals.
        int withSubtitles = (subtitles.hashCode() + withFallbackUrl) * 31;
        Integer introStart = this.introStart;
        int withIntroStart = (withSubtitles + (introStart == null ? 0 : introStart.hashCode())) * 31;
        Integer introEnd = this.introEnd;
        int withIntroEnd = (withIntroStart + (introEnd == null ? 0 : introEnd.hashCode())) * 31;
        String trailerUrl = this.trailerUrl;
        int withTrailerUrl = (withIntroEnd + (trailerUrl == null ? 0 : trailerUrl.hashCode())) * 31;
        String shareUrl = this.shareUrl;
        int withShareUrl = (withTrailerUrl + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
        int withGenres = (genres.hashCode() + withShareUrl) * 31;
        int withInWatchlist = T_2.b((cast.hashCode() + withGenres) * 31, 31, inWatchlist);
        // resumeAt is an int, so it is combined directly with no null branch.
        int withResumeAt = T_2.a(resumeAt, withInWatchlist, 31);
        String scheduledAt = this.scheduledAt;
        int withScheduledAt = (withResumeAt + (scheduledAt != null ? scheduledAt.hashCode() : empty)) * 31;
        // similar is the last field, so its hash is added without a further multiplication by 31.
        return similar.hashCode() + withScheduledAt;
    }

    @Override
    public final String toString() {
        // Output has the form ContentDetail(id=…, title=…, …, similar=[…]). StringBuilder.append
        // writes nulls as the text null.
        StringBuilder builder = new StringBuilder("ContentDetail(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", slug=");
        c_2.x(builder, slug, ", type=", type, ", description=");
        c_2.x(builder, description, ", image=", image, ", banner=");
        c_2.x(builder, banner, ", poster=", poster, ", language=");
        builder.append(language);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", releaseYear=");
        builder.append(releaseYear);
        builder.append(", ageRating=");
        builder.append(ageRating);
        builder.append(", accessType=");
        builder.append(accessType);
        builder.append(", locked=");
        builder.append(locked);
        builder.append(", upcoming=");
        builder.append(upcoming);
        builder.append(", videoUrl=");
        builder.append(videoUrl);
        builder.append(", fallbackUrl=");
        builder.append(fallbackUrl);
        builder.append(", subtitles=");
        builder.append(subtitles);
        builder.append(", introStart=");
        builder.append(introStart);
        builder.append(", introEnd=");
        builder.append(introEnd);
        builder.append(", trailerUrl=");
        c_2.x(builder, trailerUrl, ", shareUrl=", shareUrl, ", genres=");
        // The tail is one chained expression that ends with the closing parenthesis and returns
        // the finished text.
        return builder.append(genres).append(", cast=").append(cast).append(", inWatchlist=").append(inWatchlist)
                .append(", resumeAt=").append(resumeAt).append(", scheduledAt=").append(scheduledAt)
                .append(", similar=").append(similar).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        // An identity match skips all the field comparisons.
        if (this == o) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(o instanceof ContentDetail)) {
            return false;
        }
        ContentDetail detail = (ContentDetail) o;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal and a null and a non-null as different.
        if (!Intrinsics.areEqual(id, detail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, detail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, detail.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, detail.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, detail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, detail.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(banner, detail.banner)) {
            return false;
        }
        if (!Intrinsics.areEqual(poster, detail.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, detail.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, detail.duration)) {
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
        // Primitive fields (locked, upcoming, inWatchlist, resumeAt) are compared with !=.
        if (locked != detail.locked) {
            return false;
        }
        if (this.upcoming != detail.upcoming) {
            return false;
        }
        if (!Intrinsics.areEqual(videoUrl, detail.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(fallbackUrl, detail.fallbackUrl)) {
            return false;
        }
        // List fields compare by contents through List.equals, not by identity. A decoded empty
        // list therefore equals the EmptyList.INSTANCE default.
        if (!Intrinsics.areEqual(subtitles, detail.subtitles)) {
            return false;
        }
        if (!Intrinsics.areEqual(introStart, detail.introStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(introEnd, detail.introEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(trailerUrl, detail.trailerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareUrl, detail.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, detail.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(cast, detail.cast)) {
            return false;
        }
        if (inWatchlist != detail.inWatchlist) {
            return false;
        }
        if (resumeAt != detail.resumeAt) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledAt, detail.scheduledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(similar, detail.similar)) {
            return false;
        }
        return true;
    }

    @F3.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance; the private constructor prevents others. Companion.serializer()
         * returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers 28 elements. The order of the addElement calls sets the element indices 0
            // to 27, and these indices must match the mask bits in the constructor, the switch
            // cases in deserialize, the $childSerializers slots and the childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.ContentDetail", INSTANCE, 28);
            // The second argument false marks an element as required. id, title and slug are the
            // only such elements, which is why the constructor checks the mask against 7.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("slug", false);
            // true marks the element optional, so input may leave it out and the constructor's
            // default is used instead.
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("banner", true);
            serialDescriptor.addElement("poster", true);
            serialDescriptor.addElement("language", true);
            serialDescriptor.addElement("duration", true);
            serialDescriptor.addElement("releaseYear", true);
            serialDescriptor.addElement("ageRating", true);
            serialDescriptor.addElement("accessType", true);
            serialDescriptor.addElement("locked", true);
            serialDescriptor.addElement("upcoming", true);
            serialDescriptor.addElement("videoUrl", true);
            serialDescriptor.addElement("fallbackUrl", true);
            serialDescriptor.addElement("subtitles", true);
            serialDescriptor.addElement("introStart", true);
            serialDescriptor.addElement("introEnd", true);
            serialDescriptor.addElement("trailerUrl", true);
            serialDescriptor.addElement("shareUrl", true);
            serialDescriptor.addElement("genres", true);
            serialDescriptor.addElement("cast", true);
            serialDescriptor.addElement("inWatchlist", true);
            serialDescriptor.addElement("resumeAt", true);
            serialDescriptor.addElement("scheduledAt", true);
            serialDescriptor.addElement("similar", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ContentDetail.$childSerializers;
            Object[] serializers = new KSerializer[28];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[9] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[13] = booleanSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Reading the Lazy here runs its initializer on first use, so building this array also
            // builds the four list serializers.
            serializers[17] = lazySerializers[17].getValue();
            serializers[18] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[19] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[20] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[21] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[22] = lazySerializers[22].getValue();
            serializers[23] = lazySerializers[23].getValue();
            serializers[24] = booleanSerializer;
            // resumeAt is a primitive int and is never null, so it gets the bare IntSerializer
            // rather than a nullable wrapper.
            serializers[25] = intSerializer;
            serializers[26] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[27] = lazySerializers[27].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final ContentDetail deserialize(Decoder decoder) {
            // Rejects a null decoder with an exception before anything is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ContentDetail.$childSerializers;
            // All locals start as null, false or 0. For any element that is absent, the
            // constructor ignores the local and uses the default chosen from the mask.
            List similar = null;
            String fallbackUrl = null;
            String videoUrl = null;
            String ageRating = null;
            Integer releaseYear = null;
            List subtitles = null;
            Integer introStart = null;
            Integer introEnd = null;
            String trailerUrl = null;
            String shareUrl = null;
            List genres = null;
            List cast = null;
            String scheduledAt = null;
            String id = null;
            String title = null;
            String accessType = null;
            String slug = null;
            String type = null;
            String description = null;
            String image = null;
            String banner = null;
            String poster = null;
            String language = null;
            Integer duration = null;
            // Collects one bit per element read; bit i = 1 << i for element i.
            int seen = 0;
            // Acts as the loop flag; it is cleared only when the decoder signals the end of the
            // structure.
            int reading = 1;
            boolean locked = false;
            boolean upcoming = false;
            boolean inWatchlist = false;
            int resumeAt = 0;
            while (reading != 0) {
                // Returns the index of the next element present in the input, or -1 once no
                // elements remain.
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // If a key repeats, the later value overwrites the earlier one, and
                        // setting the same bit again changes nothing.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        slug = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        type = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The value read so far is passed as the previous value, which is null
                        // unless description already appeared.
                        description = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                        seen |= 0x10;
                        continue;
                    case 5:
                        image = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
                        seen |= 0x20;
                        continue;
                    case 6:
                        banner = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, banner);
                        seen |= 0x40;
                        continue;
                    case 7:
                        poster = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, poster);
                        seen |= 0x80;
                        continue;
                    case 8:
                        language = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, language);
                        seen |= 0x100;
                        continue;
                    case 9:
                        duration = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, duration);
                        seen |= 0x200;
                        continue;
                    case 10:
                        releaseYear = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, releaseYear);
                        seen |= 0x400;
                        continue;
                    case 11:
                        ageRating = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, ageRating);
                        seen |= 0x800;
                        continue;
                    case 12:
                        accessType = input.decodeStringElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        locked = input.decodeBooleanElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        upcoming = input.decodeBooleanElement(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        videoUrl = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, videoUrl);
                        // Cases 15 to 27 store their bit and break to the shared OR after the
                        // switch, while cases 0 to 14 set the bit inline and continue; the effect
                        // is the same. 32768 = 1 << 15.
                        bit = 32768;
                        break;
                    case 16:
                        fallbackUrl = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, fallbackUrl);
                        bit = 65536;
                        break;
                    case 17:
                        // The list serializer comes from slot 17 of $childSerializers, and the
                        // list read so far is passed as the previous value.
                        subtitles = (List) input.decodeSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(),
                                subtitles);
                        bit = 131072;
                        break;
                    case 18:
                        introStart = (Integer) input.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, introStart);
                        bit = 262144;
                        break;
                    case 19:
                        introEnd = (Integer) input.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, introEnd);
                        bit = 524288;
                        break;
                    case 20:
                        trailerUrl = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, trailerUrl);
                        bit = 1048576;
                        break;
                    case 21:
                        shareUrl = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, shareUrl);
                        bit = 2097152;
                        break;
                    case 22:
                        genres = (List) input.decodeSerializableElement(descriptor, 22, (KSerializer) lazySerializers[22].getValue(), genres);
                        bit = 4194304;
                        break;
                    case 23:
                        cast = (List) input.decodeSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), cast);
                        bit = 8388608;
                        break;
                    case 24:
                        inWatchlist = input.decodeBooleanElement(descriptor, 24);
                        bit = 16777216;
                        break;
                    case 25:
                        resumeAt = input.decodeIntElement(descriptor, 25);
                        bit = 33554432;
                        break;
                    case 26:
                        scheduledAt = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, scheduledAt);
                        bit = 67108864;
                        break;
                    case 27:
                        similar = (List) input.decodeSerializableElement(descriptor, 27, (KSerializer) lazySerializers[27].getValue(),
                                similar);
                        bit = 134217728;
                        break;
                    default:
                        // Any index outside 0 to 27 ends decoding with UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
                // Reached only by the cases that break: for example case 27 sets bit 134217728 = 1
                // << 27 here.
                seen |= bit;
            }
            // The structure is closed before the constructor runs, so a missing required field is
            // reported only after all input has been consumed.
            input.endStructure(descriptor);
            // The mask decides which locals are kept and which are replaced by defaults. Input
            // with only id, title, slug and type gives seen = 0xF.
            return new ContentDetail(seen, id, title, slug, type, description, image, banner, poster, language,
                    duration, releaseYear, ageRating, accessType, locked, upcoming, videoUrl, fallbackUrl, subtitles,
                    introStart, introEnd, trailerUrl, shareUrl, genres, cast, inWatchlist, resumeAt, scheduledAt,
                    similar);
        }

        public final void serialize(Encoder encoder, ContentDetail value) {
            // Both checks throw before any output is started when the encoder or the value is
            // null.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List similar = value.similar;
            String scheduledAt = value.scheduledAt;
            int resumeAt = value.resumeAt;
            boolean inWatchlist = value.inWatchlist;
            List cast = value.cast;
            List genres = value.genres;
            String shareUrl = value.shareUrl;
            String trailerUrl = value.trailerUrl;
            Integer introEnd = value.introEnd;
            Integer introStart = value.introStart;
            List subtitles = value.subtitles;
            String fallbackUrl = value.fallbackUrl;
            String videoUrl = value.videoUrl;
            boolean upcoming = value.upcoming;
            boolean locked = value.locked;
            String accessType = value.accessType;
            String ageRating = value.ageRating;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ContentDetail.$childSerializers;
            String id = value.id;
            Integer releaseYear = value.releaseYear;
            Integer duration = value.duration;
            String language = value.language;
            String poster = value.poster;
            String banner = value.banner;
            String image = value.image;
            String description = value.description;
            String type = value.type;
            // The three required elements are written every time, with no default check.
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.slug);
            // Optional properties are written only when they differ from their defaults, unless defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(type, "movie")) {
                output.encodeStringElement(descriptor, 3, type);
            }
            // A null nullable field is skipped unless defaults are requested. If it is written, it
            // is written as null, and decoding gives null either way.
            if (output.shouldEncodeElementDefault(descriptor, 4) || description != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || image != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || banner != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, banner);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || poster != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, poster);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || language != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, language);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || duration != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, duration);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || releaseYear != null) {
                output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, releaseYear);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || ageRating != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, ageRating);
            }
            // The comparison uses the same "free" literal the constructor assigns, so a default
            // accessType is left out and then restored on the next read.
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(accessType, "free")) {
                output.encodeStringElement(descriptor, 12, accessType);
            }
            // false is the default, so false booleans are skipped unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 13) || locked) {
                output.encodeBooleanElement(descriptor, 13, locked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || upcoming) {
                output.encodeBooleanElement(descriptor, 14, upcoming);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || videoUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, videoUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || fallbackUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, fallbackUrl);
            }
            // Read once for element 17 before the first list comparison. Later elements each query
            // the encoder themselves.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 17);
            EmptyList emptyList = EmptyList.INSTANCE;
            // The comparison is with equals against EmptyList.INSTANCE, the same value the constructor uses
            // when the bit is clear.
            if (encodeDefaults || !Intrinsics.areEqual(subtitles, emptyList)) {
                output.encodeSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), subtitles);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || introStart != null) {
                output.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, introStart);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || introEnd != null) {
                output.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, introEnd);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || trailerUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, trailerUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || shareUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, shareUrl);
            }
            // Same rule as subtitles: any non-empty list, or any list at all when defaults are
            // encoded, is written with its own lazy serializer.
            if (output.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(genres, emptyList)) {
                output.encodeSerializableElement(descriptor, 22, (KSerializer) lazySerializers[22].getValue(), genres);
            }
            if (output.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(cast, emptyList)) {
                output.encodeSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), cast);
            }
            if (output.shouldEncodeElementDefault(descriptor, 24) || inWatchlist) {
                output.encodeBooleanElement(descriptor, 24, inWatchlist);
            }
            // resumeAt is written only when nonzero, matching its default of 0.
            if (output.shouldEncodeElementDefault(descriptor, 25) || resumeAt != 0) {
                output.encodeIntElement(descriptor, 25, resumeAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 26) || scheduledAt != null) {
                output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, scheduledAt);
            }
            // similar is the last element, so the structure can be closed right after it.
            if (output.shouldEncodeElementDefault(descriptor, 27) || !Intrinsics.areEqual(similar, emptyList)) {
                output.encodeSerializableElement(descriptor, 27, (KSerializer) lazySerializers[27].getValue(), similar);
            }
            // Must follow all element writes; the order of the writes matches the element indices.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ContentDetail) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton as a raw KSerializer; the typed static serializer() below narrows
         * it.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The typed serializer, for Kotlin callers (ContentDetail.serializer()). */
    public static KSerializer<ContentDetail> serializer() {
        // The cast only changes the static type; the same INSTANCE is returned.
        return (KSerializer) Companion.serializer();
    }
}
