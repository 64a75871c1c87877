/*
 * Holds the application's version and site settings and converts them to and from a serialized
 * form. The nested $serializer reads elements one at a time, records in a bit mask which ones
 * arrived, and passes that mask to the constructor, which fills each missing property with its
 * default. When writing, it omits any property that still holds its default, unless the encoder
 * asks for defaults. The nested AppLinks value is optional and handled by its own serializer.
 * equals and hashCode both read all six properties, so equal configs give equal hashes.
 */
package com.cyrovel.ott.data;

import common.IntHash;
import common.Outlines;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class AppConfig {

    public static final Companion Companion = new Companion();
    /**
     * Defaults to 1 when the input omits it, and the same default applies to minCode.
     */
    public final int latestCode;

    public final String latestName;

    public final int minCode;

    public final String siteUrl;


    public final String supportEmail;

    /**
     * The only nullable property. It is null both when the element is absent and when the input
     * carries an explicit null.
     */
    public final AppLinks links;


    // Each bit of i marks a property that was present; absent properties take their defaults.
    public AppConfig(int i, int latestCode, String latestName, int minCode, String siteUrl, String supportEmail, AppLinks links) {
        // Worked mask: input holding only latestCode and minCode sets bits 1 and 4, so i is 5.
        // latestName becomes "1.0.0", siteUrl and supportEmail become "", and links becomes null.
        if ((i & 1) == 0) {
            this.latestCode = 1;
        } else {
            this.latestCode = latestCode;
        }
        if ((i & 2) == 0) {
            this.latestName = "1.0.0";
        } else {
            this.latestName = latestName;
        }
        if ((i & 4) == 0) {
            this.minCode = 1;
        } else {
            this.minCode = minCode;
        }
        if ((i & 8) == 0) {
            this.siteUrl = "";
        } else {
            this.siteUrl = siteUrl;
        }
        if ((i & 16) == 0) {
            this.supportEmail = "";
        } else {
            this.supportEmail = supportEmail;
        }
        if ((i & 32) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }

    @Override
    public final int hashCode() {
        // Reads the same six properties that equals compares, which keeps equal objects at equal
        // hashes.
        int hash = Outlines.combineHash(Integer.hashCode(latestCode) * 31, 31, latestName);
        int hash2 = Outlines.combineHash(Outlines.combineHash(IntHash.combine(minCode, hash, 31), 31, siteUrl), 31, supportEmail);
        AppLinks links = this.links;
        // A null links adds 0, so a config without links hashes from the other five properties
        // alone.
        return hash2 + (links == null ? 0 : links.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppConfig)) {
            return false;
        }
        AppConfig config = (AppConfig) o;
        // The int properties are compared with != and the others with Intrinsics.areEqual, which
        // is null-safe and otherwise uses equals. That makes a null links equal only to another
        // null links.
        if (latestCode != config.latestCode) {
            return false;
        }
        if (!Intrinsics.areEqual(latestName, config.latestName)) {
            return false;
        }
        if (minCode != config.minCode) {
            return false;
        }
        if (!Intrinsics.areEqual(siteUrl, config.siteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(supportEmail, config.supportEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(links, config.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // links is printed through AppLinks.toString, or as "null" when absent.
        return "AppConfig(latestCode=" + latestCode + ", latestName=" + latestName + ", minCode=" + minCode
                + ", siteUrl=" + siteUrl + ", supportEmail=" + supportEmail + ", links=" + links + ")";
    }

    @F3.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared serializer. The constructor is private, so Companion.serializer() and
         * AppLinks-style lookups all get this one object.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Declares six elements. Their indices 0 to 5 must stay in the same order in
            // childSerializers, in the deserialize switch and in serialize, because all three
            // address elements by index.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.AppConfig", $serializer, 6);
            // The true flag marks each element optional, which matches the constructor giving
            // every property a default.
            $serialDesc.addElement("latestCode", true);
            $serialDesc.addElement("latestName", true);
            $serialDesc.addElement("minCode", true);
            $serialDesc.addElement("siteUrl", true);
            $serialDesc.addElement("supportEmail", true);
            $serialDesc.addElement("links", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // links is wrapped as nullable so that an explicit null decodes without error. The
            // array positions follow the descriptor's element indices.
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(AppLinks.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = IntSerializer.INSTANCE;

            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = serializer1;
            return serializers;
        }

        @Override
        public final AppConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);

            // These starting values are placeholders. The constructor ignores any local whose mask
            // bit stays clear.
            int mask = 0;
            int minCode = 0;
            int latestCode = 0;
            String latestName = null;
            String siteUrl = null;
            String supportEmail = null;
            AppLinks appLinks = null;
            boolean reading = true;
            while (reading) {
                // Elements can arrive in any order. The loop runs until the decoder returns -1,
                // its marker that the structure is finished.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;

                    case 0:
                        latestCode = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;

                    case 1:
                        latestName = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;

                    case 2:
                        minCode = input.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;

                    case 3:
                        siteUrl = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;

                    case 4:
                        supportEmail = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;

                    case 5:
                        // If links appears twice, the later decode overwrites the earlier one and
                        // the bit stays set.
                        appLinks = (AppLinks) input.decodeNullableSerializableElement(serialDescriptor, 5, AppLinks.$serializer.INSTANCE, appLinks);
                        mask |= 32;
                        break;

                    default:
                        // Any index other than -1 to 5 is rejected instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // endStructure must come before construction so the decoder finishes the object first.
            // Example: only siteUrl read gives mask 8.
            return new AppConfig(mask, latestCode, latestName, minCode, siteUrl, supportEmail, appLinks);
        }

        public final void serialize(Encoder encoder, AppConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);

            // Each property is written unless it equals its constructor default and
            // output.shouldEncodeElementDefault(serialDescriptor, 0) is false. An omitted property decodes back to the same
            // value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.latestCode != 1) {
                output.encodeIntElement(serialDescriptor, 0, value.latestCode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.latestName, "1.0.0")) {
                output.encodeStringElement(serialDescriptor, 1, value.latestName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.minCode != 1) {
                output.encodeIntElement(serialDescriptor, 2, value.minCode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.siteUrl, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.siteUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.supportEmail, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.supportEmail);
            }
            // An omitted links and an explicit null both decode back to null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.links != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, AppLinks.$serializer.INSTANCE, value.links);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped override required by the serializer interface. It casts and delegates,
            // so passing a non-AppConfig value throws ClassCastException.
            serialize(encoder, (AppConfig) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the untyped serializer. Callers must cast it to get a typed serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
