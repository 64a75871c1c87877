/*
 * Models a user account that kotlinx.serialization reads from and writes to structured data, and
 * gives it value equality, hashing and a readable text form. The nested $serializer describes ten
 * elements, and only "id" is required. deserialize walks the decoder's element indexes, records
 * each key it sees as one bit in an int, and passes that mask to the constructor. The constructor
 * fills each absent property with its default: null, "user" for role, or false for
 * subscriptionActive. serialize works the other way and leaves out any property still at its
 * default unless the encoder asks for defaults, while the nested subscription and stats go to the
 * UserSubscription and UserStats serializers.
 */
package com.cyrovel.ott.data;

import A1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l.T_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * All properties are final and are set once in the single constructor, which takes the same
 * presence mask that the serializer builds.
 */
public final class User {
    /**
     * Companion.serializer() returns the shared $serializer singleton, and the static serializer()
     * at the bottom returns it with a typed result.
     */
    public static final Companion Companion = new Companion();

    /**
     * Encoded under the key "id", not "userId". It is the one element not marked optional, and the
     * constructor rejects input that lacks it.
     */
    public final String userId;

    public final String name;

    public final String email;

    public final String phone;
    /**
     * Not null after decoding: a missing key gives "user", and decodeStringElement returns a plain
     * string rather than a nullable one.
     */
    public final String role;

    public final String profileImage;

    public final String createdAt;

    /**
     * Decoded by UserSubscription's serializer. It is null when the key is absent or explicitly
     * null.
     */
    public final UserSubscription subscription;

    /**
     * False when the key is absent. The encoder writes it only when it is true or defaults are
     * requested, so false round-trips as absence.
     */
    public final boolean subscriptionActive;

    /**
     * Decoded by UserStats' serializer. It is null when the key is absent or explicitly null.
     */
    public final UserStats stats;

    @F3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Element indexes 0 to 9 in this descriptor are the same indexes used by childSerializers,
         * deserialize, serialize and the constructor's bit positions, where index n is bit 1 << n.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The boolean marks whether an element may be omitted. Only "id" is mandatory, and the
            // constructor enforces that through bit 1.
            PluginGeneratedSerialDescriptor p_2 = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.User", instance, 10);
            p_2.addElement("id", false);
            p_2.addElement("name", true);
            p_2.addElement("email", true);
            p_2.addElement("phone", true);
            p_2.addElement("role", true);
            p_2.addElement("profileImage", true);
            p_2.addElement("createdAt", true);
            p_2.addElement("subscription", true);
            p_2.addElement("subscriptionActive", true);
            p_2.addElement("stats", true);
            descriptor = p_2;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indexes. Index 0 (id) and index 4 (role)
            // use the non-null string serializer, the other strings and both nested types are
            // wrapped as nullable, and index 8 is a boolean.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer profileImageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer subscriptionSerializer = BuiltinSerializersKt.getNullable(UserSubscription.$serializer.INSTANCE);
            KSerializer statsSerializer = BuiltinSerializersKt.getNullable(UserStats.$serializer.INSTANCE);
            return new KSerializer[]{stringSerializer, nameSerializer, emailSerializer, phoneSerializer, stringSerializer, profileImageSerializer, createdAtSerializer, subscriptionSerializer, BooleanSerializer.INSTANCE, statsSerializer};
        }

        @Override
        public final User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at null or false. These starting values never reach the object for a
            // missing key, because the constructor picks defaults from the mask instead.
            UserStats userStats = null;
            int seenFields = 0;
            String id = null;
            String name = null;
            String email = null;
            String phone = null;
            String role = null;
            String profileImage = null;
            String createdAt = null;
            UserSubscription userSubscription = null;
            boolean subscriptionActive = false;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements. Keys may
                // arrive in any order, since each case stores into its own local.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        // Each case sets the bit 1 << index. For example, input holding only id
                        // and role gives 1 | 16 = 17.
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value and then replaced by
                        // the result, so when a key repeats, the last decoded value is kept.
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seenFields |= 2;
                        break;
                    case 2:
                        email = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                        seenFields |= 4;
                        break;
                    case 3:
                        phone = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                        seenFields |= 8;
                        break;
                    case 4:
                        role = input.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        profileImage = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, profileImage);
                        seenFields |= 32;
                        break;
                    case 6:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 64;
                        break;
                    case 7:
                        userSubscription = (UserSubscription) input.decodeNullableSerializableElement(serialDescriptor, 7, UserSubscription.$serializer.INSTANCE, userSubscription);
                        seenFields |= 128;
                        break;
                    case 8:
                        subscriptionActive = input.decodeBooleanElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        userStats = (UserStats) input.decodeNullableSerializableElement(serialDescriptor, 9, UserStats.$serializer.INSTANCE, userStats);
                        seenFields |= 512;
                        break;
                    default:
                        // Any index other than -1 and 0 to 9 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure, after the loop has consumed every
            // element.
            input.endStructure(serialDescriptor);
            // The constructor throws when bit 1 is unset and substitutes defaults for every other
            // unset bit.
            return new User(seenFields, id, name, email, phone, role, profileImage, createdAt, userSubscription, subscriptionActive, userStats);
        }

        public final void serialize(Encoder encoder, User user) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(user, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // All properties are read first, but they are encoded below in descriptor index order
            // 0 to 9, not in this read order.
            String id = user.userId;
            UserStats userStats = user.stats;
            boolean subscriptionActive = user.subscriptionActive;
            UserSubscription userSubscription = user.subscription;
            String createdAt = user.createdAt;
            String profileImage = user.profileImage;
            String role = user.role;
            String phone = user.phone;
            String email = user.email;
            String name = user.name;
            // id is always written because it has no default to fall back on.
            output.encodeStringElement(serialDescriptor, 0, id);
            // A null name is left out unless shouldEncodeElementDefault is true. Because a missing name decodes
            // back to null, the round trip still yields an equal User.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || email != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || phone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
            }
            // role is compared with its default "user" rather than with null. A role of "admin" is
            // written, while "user" is dropped and then restored by the constructor on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(role, "user")) {
                output.encodeStringElement(serialDescriptor, 4, role);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || profileImage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, profileImage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || userSubscription != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, UserSubscription.$serializer.INSTANCE, userSubscription);
            }
            // The boolean itself is the test: only true is written unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || subscriptionActive) {
                output.encodeBooleanElement(serialDescriptor, 8, subscriptionActive);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || userStats != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, UserStats.$serializer.INSTANCE, userStats);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped GeneratedSerializer method to the typed one. A value that is not
            // a User fails here with ClassCastException.
            serialize(encoder, (User) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property that was present in the decoded input.
    public User(int seenFields, String id, String name, String email, String phone, String role, String profileImage, String createdAt, UserSubscription userSubscription, boolean subscriptionActive, UserStats userStats) {
        // "id" is required
        if (1 != (seenFields & 1)) {
            // Whether throwMissingFieldException throws or throw null raises a NullPointerException, the constructor
            // never completes without an id, so userId is never left unset by decoding.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is stored without a null check. On the decode path, decodeStringElement has already
        // produced a non-null string.
        this.userId = id;
        // Every remaining property follows this pattern: the argument is kept only when its bit is
        // set. A caller building a User directly must set the bit for each value it passes; for
        // example, mask 1 with name "x" still leaves name null.
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 16) == 0) {
            // This default is the same value that serialize omits, so a role of "user" survives a
            // round trip without being written.
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((seenFields & 32) == 0) {
            this.profileImage = null;
        } else {
            this.profileImage = profileImage;
        }
        if ((seenFields & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 128) == 0) {
            this.subscription = null;
        } else {
            this.subscription = userSubscription;
        }
        if ((seenFields & 256) == 0) {
            this.subscriptionActive = false;
        } else {
            this.subscriptionActive = subscriptionActive;
        }
        if ((seenFields & 512) == 0) {
            this.stats = null;
        } else {
            this.stats = userStats;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the properties in declaration order with a factor of 31 between steps, using 0
        // for each null. It reads the same ten properties that equals compares, and userId is
        // dereferenced directly.
        int idHash = this.userId.hashCode() * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        int emailHash = (nameHash + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int roleHash = c_2.c((emailHash + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.role);
        String profileImage = this.profileImage;
        int profileImageHash = (roleHash + (profileImage == null ? 0 : profileImage.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (profileImageHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        UserSubscription userSubscription = this.subscription;
        int activeHash = T_2.b((createdAtHash + (userSubscription == null ? 0 : userSubscription.hashCode())) * 31, 31, this.subscriptionActive);
        UserStats userStats = this.stats;
        return activeHash + (userStats != null ? userStats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the first property "id", its serial name, although the field is userId.
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        c_2.x(sb, this.email, ", phone=", this.phone, ", role=");
        c_2.x(sb, this.role, ", profileImage=", this.profileImage, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", subscriptionActive=");
        sb.append(this.subscriptionActive);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity check, the ten properties are compared in declaration order,
        // null-aware through Intrinsics.areEqual, and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!Intrinsics.areEqual(this.userId, user.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, user.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, user.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, user.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, user.createdAt)) {
            return false;
        }
        // Delegates to UserSubscription.equals, which compares its own three properties.
        if (!Intrinsics.areEqual(this.subscription, user.subscription)) {
            return false;
        }
        if (this.subscriptionActive != user.subscriptionActive) {
            return false;
        }
        // Delegates to UserStats.equals, which compares the three counters.
        if (Intrinsics.areEqual(this.stats, user.stats)) {
            return true;
        }
        return false;
    }

    /** The typed serializer, for Kotlin callers (User.serializer()). */
    public static KSerializer<User> serializer() {
        // Companion.serializer() returns a raw KSerializer, so the result is cast to the typed
        // form. Both methods return the same singleton.
        return (KSerializer) Companion.serializer();
    }
}
