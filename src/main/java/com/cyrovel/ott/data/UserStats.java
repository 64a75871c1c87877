/*
 * Holds three integer counters for a user and converts them to and from structured data with
 * kotlinx.serialization. The $serializer reads elements by index into locals, marks each one it
 * sees as a bit, and passes the mask to the constructor, which sets any unseen counter to 0.
 * serialize leaves out counters equal to 0, so zero and absence are interchangeable. The serial
 * names "watchlist", "history" and "devices" differ from the field names, and the element order
 * (watchlist, history, devices) is the reverse of the field declaration order.
 */
package com.cyrovel.ott.data;

import F3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l.T_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * The only constructor takes the presence mask, and equality and hashing use all three counters.
 */
public final class UserStats {
    public static final Companion Companion = new Companion();
    /**
     * Serial name "devices", element index 2, mask bit 4.
     */
    public final int deviceCount;

    /**
     * Serial name "history", element index 1, mask bit 2.
     */
    public final int historyCount;

    /**
     * Serial name "watchlist", element index 0, mask bit 1.
     */
    public final int watchlistCount;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All three elements are optional, so an empty object decodes to three zeros.
            PluginGeneratedSerialDescriptor p_2 = new PluginGeneratedSerialDescriptor("com.cyrovel.ott.data.UserStats", instance, 3);
            p_2.addElement("watchlist", true);
            p_2.addElement("history", true);
            p_2.addElement("devices", true);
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
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One int serializer per element index, in the same order as the descriptor.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final UserStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            // Locals start at 0, which is also the constructor's default, so a missing key and an
            // explicit 0 give the same counter.
            int devices = 0;
            int history = 0;
            int watchlist = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Index 0 is watchlist, not the first declared field. A key repeated in the
                    // input overwrites the earlier value.
                    watchlist = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    history = input.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    devices = input.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow descriptor order. For example, {"history":5} sets only bit 2 and
            // yields watchlist 0, history 5 and devices 0.
            return new UserStats(seenFields, watchlist, history, devices);
        }

        public final void serialize(Encoder encoder, UserStats userStats) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userStats, "value");
            int devices = userStats.deviceCount;
            int history = userStats.historyCount;
            int watchlist = userStats.watchlistCount;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A zero counter is skipped unless shouldEncodeElementDefault is true. Missing and zero therefore
            // decode to the same object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || watchlist != 0) {
                output.encodeIntElement(serialDescriptor, 0, watchlist);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || history != 0) {
                output.encodeIntElement(serialDescriptor, 1, history);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || devices != 0) {
                output.encodeIntElement(serialDescriptor, 2, devices);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserStats) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property that was present in the decoded input.
    public UserStats(int seenFields, int watchlist, int history, int devices) {
        if ((seenFields & 1) == 0) {
            this.watchlistCount = 0;
        } else {
            this.watchlistCount = watchlist;
        }
        if ((seenFields & 2) == 0) {
            this.historyCount = 0;
        } else {
            this.historyCount = history;
        }
        if ((seenFields & 4) == 0) {
            this.deviceCount = 0;
        } else {
            this.deviceCount = devices;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from watchlistCount's hash times 31, passes it with historyCount to T_2.a, and
        // adds deviceCount's hash last. It reads exactly the fields that equals compares.
        return Integer.hashCode(this.deviceCount) + T_2.a(this.historyCount, Integer.hashCode(this.watchlistCount) * 31, 31);
    }

    @Override
    public final String toString() {
        // Uses the serial names as labels, not the field names.
        return "UserStats(watchlist=" + this.watchlistCount + ", history=" + this.historyCount + ", devices=" + this.deviceCount + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStats)) {
            return false;
        }
        UserStats userStats = (UserStats) obj;
        // Counters are compared in descriptor order, and the first mismatch returns false.
        if (this.watchlistCount != userStats.watchlistCount) {
            return false;
        }
        if (this.historyCount != userStats.historyCount) {
            return false;
        }
        if (this.deviceCount == userStats.deviceCount) {
            return true;
        }
        return false;
    }
}
