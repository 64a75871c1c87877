/*
 * Holds three lists, hero, sections and languages, together with a kotlinx.serialization
 * serializer. All three elements are optional: the single $serializer instance decodes whichever
 * arrive into a bit mask. The mask-taking constructor then puts an empty list in place of any
 * missing one, so no field is null after construction. Each list's serializer is taken lazily from
 * the shared serializers table at its element's index, and childSerializers, deserialize and
 * serialize all read the same table. Writing skips lists equal to the empty default unless the
 * format asks for defaults.
 */
package com.cyrovel.ott.data;

import F3.c_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lambdas.LazyInitializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class HomeData {
    public static final Companion Companion = new Companion();
    public final List hero;
    public final List sections;
    public final List languages;
    /**
     * One lazy serializer per element, in descriptor order 0 hero, 1 sections, 2 languages. Each
     * is created on first use, and with PUBLICATION mode all callers end up sharing one stored
     * value.
     */
    public static final Lazy[] serializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(5)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(6)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(7)),
    };

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must precede the static block, which passes INSTANCE into the descriptor; static
         * initializers run in text order.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.HomeData", INSTANCE, 3);
            // true marks every element optional, so an empty object decodes to three empty lists.
            pluginDescriptor.addElement("hero", true);
            pluginDescriptor.addElement("sections", true);
            pluginDescriptor.addElement("languages", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions in the returned array must match element indexes, so they read the table
            // slots 0, 1 and 2 in order.
            final Lazy[] serializers = HomeData.serializers;
            final KSerializer value = (KSerializer) serializers[0].getValue();
            final KSerializer value2 = (KSerializer) serializers[1].getValue();
            final KSerializer value3 = (KSerializer) serializers[2].getValue();
            return new KSerializer[]{
                    value,
                    value2,
                    value3
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HomeData deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] serializers = HomeData.serializers;

            List hero = null;
            int reading = 1;
            // Bit mask of the elements that were read
            int seen = 0;
            List sections = null;
            List languages = null;
            // Elements may come in any order; a repeated element is decoded again with the earlier
            // list passed as the old value.
            while (reading != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                languages = (List) beginStructure.decodeSerializableElement(descriptor, 2,
                                        (KSerializer) serializers[2].getValue(), languages);
                                seen |= 4;
                            } else {
                                // Any index other than 0 to 2 is rejected rather than skipped.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            sections = (List) beginStructure.decodeSerializableElement(descriptor, 1,
                                    (KSerializer) serializers[1].getValue(), sections);
                            seen |= 2;
                        }
                    } else {
                        hero = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), hero);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input holding only sections gives seen 2, so hero and languages become
            // empty lists.
            return new HomeData(seen, hero, sections, languages);
        }

        public final void serialize(final Encoder encoder, final HomeData obj) {
            final List languages = obj.languages;
            final List sections = obj.sections;
            final List hero = obj.hero;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            final Lazy[] serializers = HomeData.serializers;
            // Asked only for element 0; elements 1 and 2 ask the encoder again in their own
            // conditions.
            final boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 0);
            final EmptyList empty = EmptyList.INSTANCE;

            // Empty lists are the defaults and are skipped unless defaults are encoded
            if (encodeDefaults || !Intrinsics.areEqual(hero, empty)) {
                beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), hero);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(sections, empty)) {
                beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), sections);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(languages, empty)) {
                beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), languages);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (HomeData) o);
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
     * Each clear bit replaces the passed list with the shared empty list, so callers can pass null
     * for absent elements.
     */
    public HomeData(int seen, List hero, List sections, List languages) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.hero = empty;
        } else {
            this.hero = hero;
        }

        if ((seen & 2) == 0) {
            this.sections = empty;
        } else {
            this.sections = sections;
        }

        if ((seen & 4) == 0) {
            this.languages = empty;
            // The early return stands in for the else branch of the last element.
            return;
        }
        this.languages = languages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HomeData)) {
            return false;
        }

        HomeData data = (HomeData) other;
        // Intrinsics.areEqual compares null-aware, though construction keeps all three lists
        // non-null.
        if (!Intrinsics.areEqual(this.hero, data.hero)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sections, data.sections)) {
            return false;
        }

        return Intrinsics.areEqual(this.languages, data.languages);
    }

    @Override
    public final int hashCode() {
        // Relies on the lists never being null. Example: three empty lists, each hashing to 1,
        // give (1*31+1)*31+1 = 993.
        return ((((hero.hashCode() * 31) + sections.hashCode()) * 31) + languages.hashCode());
    }

    @Override
    public final String toString() {
        // The lists print through their own toString, so large lists produce long output.
        return "HomeData(hero=" + this.hero + ", sections=" + this.sections + ", languages=" + this.languages + ")";
    }

    /** The typed serializer, for Kotlin callers (HomeData.serializer()). */
    public static KSerializer<HomeData> serializer() {
        return (KSerializer) Companion.serializer();
    }
}
