/*
 * Holds a 128-bit identifier as two longs. Equality and hashing use both halves, and ordering
 * compares them as unsigned values, high half first. The text form is 36 characters: hex digits in
 * 8-4-4-4-12 groups.
 */
package uuid;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.nio.charset.Charset;

import kotlin.uuid.UuidKt;
import kotlin.text.Charsets;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public int compareTo(Object other) {
        // The cast comes first, so a non-Uuid argument fails with ClassCastException, while a null
        // one passes the cast and fails the null check.
        Uuid o = (Uuid) other;
        Intrinsics.checkNotNullParameter(o, "other");
        long otherMost = o.mostSignificantBits;
        long thisMost = this.mostSignificantBits;
        // Both halves are compared as unsigned values by flipping the sign bit
        if (!(thisMost == otherMost)) {
            // XOR with Long.MIN_VALUE flips the sign bit, so signed comparison orders the values
            // as unsigned. For example, -1 becomes Long.MAX_VALUE and 1 becomes Long.MIN_VALUE +
            // 1, so a half of -1 sorts after 1.
            long thisFlipped = thisMost ^ Long.MIN_VALUE;
            long otherFlipped = otherMost ^ Long.MIN_VALUE;
            if (thisFlipped == otherFlipped) {
                return 0;
            }
            return thisFlipped < otherFlipped ? -1 : 1;
        }
        // The low halves decide only when the high halves are equal.
        long otherLeast = o.leastSignificantBits;
        long thisLeast = this.leastSignificantBits;
        if (thisLeast == otherLeast) {
            return 0;
        }
        long thisLeastFlipped = thisLeast ^ Long.MIN_VALUE;
        long otherLeastFlipped = otherLeast ^ Long.MIN_VALUE;
        if (thisLeastFlipped == otherLeastFlipped) {
            return 0;
        }
        return thisLeastFlipped < otherLeastFlipped ? -1 : 1;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid that = (Uuid) other;
        if (this.mostSignificantBits == that.mostSignificantBits && this.leastSignificantBits == that.leastSignificantBits) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // XOR folds both halves into one long, and Long.hashCode then folds its upper and lower 32
        // bits, so equal Uuids always hash alike.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    public String toString() {
        // 8-4-4-4-12 hex digits separated by '-'
        byte[] dst = new byte[36];
        // Each call writes a byte range of one half as two hex digits per byte from the given
        // offset. High bytes 0-4 fill 0-7, 4-6 fill 9-12 and 6-8 fill 14-17; low bytes 0-2 fill
        // 19-22 and 2-8 fill 24-35.
        UuidKt.formatBytesInto(this.mostSignificantBits, dst, 0, 0, 4);
        dst[8] = (byte) 45;
        UuidKt.formatBytesInto(this.mostSignificantBits, dst, 9, 4, 6);
        dst[13] = (byte) 45;
        UuidKt.formatBytesInto(this.mostSignificantBits, dst, 14, 6, 8);
        dst[18] = (byte) 45;
        UuidKt.formatBytesInto(this.leastSignificantBits, dst, 19, 0, 2);
        dst[23] = (byte) 45;
        UuidKt.formatBytesInto(this.leastSignificantBits, dst, 24, 2, 8);
        Charset charset = Charsets.UTF_8;
        // All written bytes are hex digits or '-', so decoding as UTF-8 gives one character per
        // byte.
        return new String(dst, charset);
    }
}
