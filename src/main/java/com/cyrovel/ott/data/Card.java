/*
 * Card holds one record of sixteen fields that kotlinx.serialization reads and writes through the
 * nested $serializer singleton. Decoding walks the element indices the format supplies, stores
 * each value in a local, and records its index in an int bit mask. The mask then goes to the
 * constructor, which throws when id, title or slug is absent and puts defaults in the other absent
 * fields. Encoding always writes the three required fields and writes an optional one only when it
 * differs from that default or the format asks for defaults. equals, hashCode and toString cover
 * all sixteen fields.
 */
package com.cyrovel.ott.data;

import A1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l.T_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Immutable value: every field is final and is assigned exactly once in the constructor, so a Card
 * never changes after decoding.
 */
public final class Card {
    /**
     * Sole Companion instance; its serializer() returns $serializer.INSTANCE, so every caller
     * shares one serializer and one descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String ageRating;
    public final String accessType;
    public final String description;
    /**
     * duration and releaseYear are boxed so they can hold null when the input omits them or sends
     * null; progress and percent are primitive ints and fall back to 0 instead.
     */
    public final Integer duration;
    public final String id;
    public final String image;
    public final String kind;
    public final String language;
    public final int percent;
    public final String poster;
    public final int progress;
    public final Integer releaseYear;
    public final String scheduledAt;
    public final String slug;
    public final String title;
    public final String type;

    // seen is the bit mask of decoded fields; id, title and slug (bits 0, 2, 3) are required.
    public Card(int seen, String id, String kind, String title, String slug, String type, String image, String poster, String language, Integer duration, String accessType, Integer releaseYear, String ageRating, String scheduledAt, String description, int progress, int percent) {
        // Worked case: input with id and title but no slug yields seen = 1 | 4 = 5, and 5 & 13 =
        // 5, not 13, so the missing-field exception is raised using the descriptor's element
        // names.
        if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field tests its own bit; when the bit is clear the argument is ignored
        // (from deserialize it is still the initial null or 0) and the default is stored. Defaults
        // are kind "content", type "movie", accessType "free", progress and percent 0, and null
        // for the rest. These must match the comparisons in serialize, or writing a card and
        // reading it back could change it.
        if ((seen & 2) == 0) {
            this.kind = "content";
        } else {
            this.kind = kind;
        }
        this.title = title;
        this.slug = slug;
        if ((seen & 16) == 0) {
            this.type = "movie";
        } else {
            this.type = type;
        }
        if ((seen & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 64) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 128) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 256) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 512) == 0) {
            this.accessType = "free";
        } else {
            this.accessType = accessType;
        }
        if ((seen & 1024) == 0) {
            this.releaseYear = null;
        } else {
            this.releaseYear = releaseYear;
        }
        if ((seen & 2048) == 0) {
            this.ageRating = null;
        } else {
            this.ageRating = ageRating;
        }
        if ((seen & 4096) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
        if ((seen & 8192) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16384) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((seen & 32768) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
    }

    /**
     * Stateless singleton; all Card encoding and decoding goes through INSTANCE and the single
     * descriptor built in the static block.
     */
    @F3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element order fixes each field's index, from 0 for id to 15 for percent, and that
            // index is used by childSerializers, the deserialize switch, the bit values and
            // serialize. The false flag marks id, title and slug as required; reordering or
            // inserting an element would shift every index and bit after it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.Card", INSTANCE, 16);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("image", true);
            generatedDescriptor.addElement("poster", true);
            generatedDescriptor.addElement("language", true);
            generatedDescriptor.addElement("duration", true);
            generatedDescriptor.addElement("accessType", true);
            generatedDescriptor.addElement("releaseYear", true);
            generatedDescriptor.addElement("ageRating", true);
            generatedDescriptor.addElement("scheduledAt", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("progress", true);
            generatedDescriptor.addElement("percent", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor index order. Nullable wrappers sit at
         * the indices whose fields accept null (5–8 and 10–13). kind, type and accessType stay
         * plain String even though they are optional, because their defaults are non-null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer imageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer posterSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer languageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, imageSerializer, posterSerializer, languageSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, intSerializer};
        }

        /**
         * Reads a Card from any format, then leaves validation and defaulting to the constructor
         * through the seen mask.
         */
        @Override
        public final Card deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every local starts as null or 0, which is exactly what the constructor receives for
            // any element the input never supplies.
            Integer releaseYear = null;
            String description = null;
            String ageRating = null;
            String scheduledAt = null;
            String id = null;
            String kind = null;
            String title = null;
            String slug = null;
            String type = null;
            String image = null;
            String poster = null;
            String language = null;
            Integer duration = null;
            String accessType = null;
            int seen = 0;
            boolean reading = true;
            int progress = 0;
            int percent = 0;
            // The format reports elements in its own order, not descriptor order; -1 is
            // CompositeDecoder.DECODE_DONE and ends the loop. An index seen twice just sets its
            // bit again, and the value read later replaces the earlier one.
            while (reading) {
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
                        kind = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        slug = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        type = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The value read so far is passed as the previous-value argument, and a
                        // null in the input is accepted here, while the plain decodeStringElement
                        // calls for id, kind, title, slug, type and accessType expect a non-null
                        // string.
                        image = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
                        seen |= 32;
                        break;
                    case 6:
                        poster = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, poster);
                        seen |= 64;
                        break;
                    case 7:
                        language = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, language);
                        seen |= 128;
                        break;
                    case 8:
                        duration = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, duration);
                        seen |= 256;
                        break;
                    case 9:
                        accessType = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        releaseYear = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, releaseYear);
                        seen |= 1024;
                        break;
                    case 11:
                        ageRating = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, ageRating);
                        seen |= 2048;
                        break;
                    case 12:
                        scheduledAt = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, scheduledAt);
                        seen |= 4096;
                        break;
                    case 13:
                        description = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, description);
                        seen |= 8192;
                        break;
                    case 14:
                        progress = input.decodeIntElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        percent = input.decodeIntElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    // Any index outside 0..15 or -1 stops decoding by throwing UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing required field is
            // reported only after the whole object has been read.
            input.endStructure(descriptor);
            return new Card(seen, id, kind, title, slug, type, image, poster, language, duration, accessType, releaseYear, ageRating, scheduledAt, description, progress, percent);
        }

        /**
         * Writes elements in descriptor order. Each optional element is written only if the
         * format's shouldEncodeElementDefault says so or the value differs from the constructor's
         * default. Omitted elements come back as those same defaults on decode.
         */
        public final void serialize(Encoder encoder, Card card) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(card, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id, title and slug are required, so they are written unconditionally; leaving one
            // out would make the decoder's seen check fail.
            output.encodeStringElement(descriptor, 0, card.id);
            // Example: with defaults not encoded, kind "content" is skipped and decodes back to
            // "content", while kind "series" is written because areEqual returns false.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(card.kind, "content")) {
                output.encodeStringElement(descriptor, 1, card.kind);
            }
            output.encodeStringElement(descriptor, 2, card.title);
            output.encodeStringElement(descriptor, 3, card.slug);
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(card.type, "movie")) {
                output.encodeStringElement(descriptor, 4, card.type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || card.image != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, card.image);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || card.poster != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, card.poster);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || card.language != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, card.language);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || card.duration != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, card.duration);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(card.accessType, "free")) {
                output.encodeStringElement(descriptor, 9, card.accessType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || card.releaseYear != null) {
                output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, card.releaseYear);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || card.ageRating != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, card.ageRating);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || card.scheduledAt != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, card.scheduledAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || card.description != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, card.description);
            }
            // A progress of 0 is dropped unless defaults are encoded; the constructor restores 0
            // when bit 16384 is clear, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 14) || card.progress != 0) {
                output.encodeIntElement(descriptor, 14, card.progress);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || card.percent != 0) {
                output.encodeIntElement(descriptor, 15, card.percent);
            }
            // endStructure is called after every element, including the skipped ones, to close the
            // object that beginStructure opened.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the serializer interface; it casts and delegates, so passing an
         * object that is not a Card raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Card) obj);
        }

        /**
         * Card has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Folds the fields in the same order that equals compares them, with 31 as the multiplier
     * between steps. Nullable fields handled inline add 0 when null, so two cards that equals
     * accepts always produce the same hash.
     */
    @Override
    public final int hashCode() {
        int headHash = c_2.c(c_2.c(c_2.c(c_2.c(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.slug), 31, this.type);
        String image = this.image;
        int imageHash = (headHash + (image != null ? image.hashCode() : 0)) * 31;
        String poster = this.poster;
        int posterHash = (imageHash + (poster != null ? poster.hashCode() : 0)) * 31;
        String language = this.language;
        int languageHash = (posterHash + (language != null ? language.hashCode() : 0)) * 31;
        Integer duration = this.duration;
        int accessTypeHash = c_2.c((languageHash + (duration != null ? duration.hashCode() : 0)) * 31, 31, this.accessType);
        Integer releaseYear = this.releaseYear;
        int releaseYearHash = (accessTypeHash + (releaseYear != null ? releaseYear.hashCode() : 0)) * 31;
        String ageRating = this.ageRating;
        int ageRatingHash = (releaseYearHash + (ageRating != null ? ageRating.hashCode() : 0)) * 31;
        String scheduledAt = this.scheduledAt;
        int scheduledAtHash = (ageRatingHash + (scheduledAt != null ? scheduledAt.hashCode() : 0)) * 31;
        String description = this.description;
        // percent is added last without another multiplication, which ends the chain.
        return Integer.hashCode(this.percent) + T_2.a(this.progress, (scheduledAtHash + (description != null ? description.hashCode() : 0)) * 31, 31);
    }

    /**
     * Produces "Card(id=…, kind=…, …, percent=…)" with fields in declaration order of the
     * descriptor. A null nullable field prints as "null", for example "duration=null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Card(id=");
        builder.append(this.id);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", title=");
        c_2.x(builder, this.title, ", slug=", this.slug, ", type=");
        c_2.x(builder, this.type, ", image=", this.image, ", poster=");
        c_2.x(builder, this.poster, ", language=", this.language, ", duration=");
        builder.append(this.duration);
        builder.append(", accessType=");
        builder.append(this.accessType);
        builder.append(", releaseYear=");
        builder.append(this.releaseYear);
        builder.append(", ageRating=");
        builder.append(this.ageRating);
        builder.append(", scheduledAt=");
        c_2.x(builder, this.scheduledAt, ", description=", this.description, ", progress=");
        return builder.append(this.progress).append(", percent=").append(this.percent).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early, and instanceof rejects null and any other type before
        // the cast.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        // Intrinsics.areEqual treats two nulls as equal, so absent optional fields match; the two
        // int fields use ==. The && chain stops at the first difference, with id checked first.
        return Intrinsics.areEqual(this.id, card.id) && Intrinsics.areEqual(this.kind, card.kind) && Intrinsics.areEqual(this.title, card.title) && Intrinsics.areEqual(this.slug, card.slug) && Intrinsics.areEqual(this.type, card.type) && Intrinsics.areEqual(this.image, card.image) && Intrinsics.areEqual(this.poster, card.poster) && Intrinsics.areEqual(this.language, card.language) && Intrinsics.areEqual(this.duration, card.duration) && Intrinsics.areEqual(this.accessType, card.accessType) && Intrinsics.areEqual(this.releaseYear, card.releaseYear) && Intrinsics.areEqual(this.ageRating, card.ageRating) && Intrinsics.areEqual(this.scheduledAt, card.scheduledAt) && Intrinsics.areEqual(this.description, card.description) && this.progress == card.progress && this.percent == card.percent;
    }

    public static final class Companion {
        /**
         * Returns the raw KSerializer type; the typed static serializer() below adds the generic
         * form.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The typed serializer, for Kotlin callers (Card.serializer()). */
    public static KSerializer<Card> serializer() {
        // The cast only adds the type argument; the object returned is the same $serializer
        // singleton.
        return (KSerializer) Companion.serializer();
    }
}
