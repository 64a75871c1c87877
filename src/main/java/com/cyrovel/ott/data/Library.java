/*
 * Holds two lists, watchlist and continueWatching, together with a kotlinx.serialization
 * serializer for them. The element serializers for the lists come from a static array of Lazy
 * values, built on first use and shared by childSerializers, deserialize and serialize, with index
 * 0 for watchlist and 1 for continueWatching. Decoding records which lists appeared in a bitmask,
 * and the mask constructor puts EmptyList.INSTANCE in any list that is absent. Encoding leaves out
 * a list equal to EmptyList.INSTANCE unless the format asks for defaults. Both lists are optional,
 * so an empty structure decodes to a Library with two empty lists.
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

import lambdas.LazyInitializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Library {

    public final List watchlist;
    public final List continueWatching;

    /** Lazily created serializers for the two list fields. */
    public static final Lazy[] lazySerializers;

    /**
     * Used by the serializer: fields whose bit in {@code seen} is not set fall back to an empty list.
     */
    public Library(int seen, List watchlist, List continueWatching) {
        // Neither list is required, so there is no required-bit check. A structure with no fields
        // yields EmptyList.INSTANCE for both lists.
        EmptyList empty = EmptyList.INSTANCE;
        // A missing list takes EmptyList.INSTANCE, the same value serialize compares against before skipping. A
        // list that was skipped on write therefore reads back equal.
        if ((seen & 1) == 0) {
            this.watchlist = empty;
        } else {
            this.watchlist = watchlist;
        }
        if ((seen & 2) == 0) {
            this.continueWatching = empty;
        } else {
            this.continueWatching = continueWatching;
        }
    }

    @Override
    public String toString() {
        return "Library(watchlist=" + this.watchlist + ", continueWatching=" + this.continueWatching + ")";
    }

    @Override
    public int hashCode() {
        // Computed as watchlist.hashCode() * 31 + continueWatching.hashCode(); with both lists
        // empty, each hashing to 1 under the List contract, that gives 31 + 1 = 32.
        return this.continueWatching.hashCode() + (this.watchlist.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Library)) {
            return false;
        }
        Library library = (Library) obj;
        // Lists compare by List equality, so a Library holding any empty list equals one holding
        // EmptyList.INSTANCE in that place.
        return Intrinsics.areEqual(this.watchlist, library.watchlist) && Intrinsics.areEqual(this.continueWatching, library.continueWatching);
    }

    static {
        // Entry 0 of the array serves watchlist and entry 1 continueWatching, matching the
        // descriptor indices used in deserialize and serialize.
        LazyInitializer watchlistInitializer = new LazyInitializer(8);
        // With PUBLICATION, concurrent first calls to getValue may each run an initializer, but
        // only one result is kept and returned from then on.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{LazyKt.lazy(mode, watchlistInitializer), LazyKt.lazy(mode, new LazyInitializer(9))};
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
            // The element count 2 matches the two addElement calls below.
            PluginGeneratedSerialDescriptor struct = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.Library", $serializer, 2);
            // Both elements are marked optional, which is why the mask constructor has no
            // required-field check.
            struct.addElement("watchlist", true);
            struct.addElement("continueWatching", true);
            descriptor = struct;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = Library.lazySerializers;
            // Calling getValue here builds each list serializer on its first use.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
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
        public Library deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Library.lazySerializers;
            List watchlist = null;
            boolean reading = true;
            List continueWatching = null;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is handed over as the previous value, so a repeated
                    // watchlist element is decoded with the earlier list available to the decoder.
                    watchlist = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), watchlist);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist; any other index throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    continueWatching = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), continueWatching);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask tells the constructor which lists to keep; for input holding only
            // continueWatching, seen is 2 and watchlist becomes EmptyList.INSTANCE.
            return new Library(seen, watchlist, continueWatching);
        }

        public void serialize(Encoder encoder, Library value) {
            List continueWatching = value.continueWatching;
            List watchlist = value.watchlist;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Library.lazySerializers;
            // This asks only about element 0; element 1 is asked separately below, since the
            // answer is per element.
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            EmptyList empty = EmptyList.INSTANCE;
            // Empty lists are the defaults and are skipped unless defaults are encoded.
            if (encodeDefaults || !Intrinsics.areEqual(watchlist, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), watchlist);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(continueWatching, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), continueWatching);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Library) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /** The typed serializer, for Kotlin callers (Library.serializer()). */
    public static KSerializer<Library> serializer() {
        // Casts the raw serializer from Companion to the typed form; it is the same INSTANCE
        // object.
        return (KSerializer) Companion.serializer();
    }
}
