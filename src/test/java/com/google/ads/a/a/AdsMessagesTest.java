/*
 * Serializes short-named nano messages with MessageNano.toByteArray and parses them back through
 * am.a or h.a, comparing fields; other tests feed hand-written wire bytes to check unknown,
 * repeated and packed fields.
 */
package com.google.ads.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.b.am;
import com.google.protobuf.nano.MessageNano;
import java.util.Arrays;
import org.junit.Test;

public class AdsMessagesTest {
    static byte[] concat(byte[] a, byte[] b) {
        byte[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    @Test
    public void hParsesWithA() {
        h msg = new h();
        msg.a = new byte[] {1};
        msg.b = new byte[] {};
        msg.d = new byte[] {(byte) 0xFF, 0};
        h parsed = h.a(MessageNano.toByteArray(msg));
        assertArrayEquals(msg.a, parsed.a);
        assertArrayEquals(msg.b, parsed.b);
        // c is never set, so parsing must leave it null.
        assertNull(parsed.c);
        assertArrayEquals(msg.d, parsed.d);
    }

    @Test
    public void bWithEveryFieldRoundTrips() {
        b msg = new b();
        msg.a = "a";
        msg.b = -2L;
        msg.c = "c";
        msg.d = "d";
        msg.e = "\u00e9";
        msg.f = 6L;
        msg.g = Long.MAX_VALUE;
        msg.h = "h";
        msg.i = 0L;
        msg.j = "j";
        b parsed = (b) am.a(new b(), MessageNano.toByteArray(msg));
        assertEquals(Arrays.asList(msg.a, msg.b, msg.c, msg.d, msg.e, msg.f, msg.g, msg.h, msg.i, msg.j),
                Arrays.asList(parsed.a, parsed.b, parsed.c, parsed.d, parsed.e, parsed.f, parsed.g, parsed.h,
                        parsed.i, parsed.j));
    }

    @Test
    public void unknownFieldsAreKeptThroughParseAndWrite() {
        e msg = new e();
        msg.a = 1L;
        // field 3 varint 150, field 9 string "hi", field 10 fixed32
        byte[] unknown = {24, (byte) 0x96, 1, 74, 2, 'h', 'i', 85, 1, 2, 3, 4};
        byte[] bytes = concat(MessageNano.toByteArray(msg), unknown);
        e parsed = (e) am.a(new e(), bytes);
        assertEquals(msg.a, parsed.a);
        // The bytes written must equal the input exactly, so the unknown fields come back after
        // msg.a's bytes and in their order.
        assertArrayEquals(bytes, MessageNano.toByteArray(parsed));
    }

    @Test
    public void fAppendsUnpackedAndPackedInts() {
        f msg = new f();
        msg.d = new int[] {9};
        // Tags 32 and 34 are field 4 as varint and packed; the packed run holds 3 and 0xAC 0x02 =
        // 44 + 2·128 = 300, and parsing appends to the existing {9}.
        am.a(msg, new byte[] {32, 1, 32, 2, 34, 3, 3, (byte) 0xAC, 2});
        assertArrayEquals(new int[] {9, 1, 2, 3, 300}, msg.d);
        f parsed = (f) am.a(new f(), MessageNano.toByteArray(msg));
        assertArrayEquals(msg.d, parsed.d);
    }

    @Test
    public void jKeepsOnlyZeroAndOneInFieldsThreeAndFour() {
        j kept = (j) am.a(new j(), new byte[] {24, 1, 32, 0});
        assertEquals(Arrays.asList(1, 0), Arrays.asList(kept.c, kept.d));
        // 24 and 32 tag fields 3 and 4 as varints; values 2 and 5 leave both fields null, while 1
        // and 0 were kept.
        j skipped = (j) am.a(new j(), new byte[] {24, 2, 32, 5});
        assertEquals(Arrays.asList(null, null), Arrays.asList(skipped.c, skipped.d));
    }

    @Test
    public void jRepeatedBytesRoundTrip() {
        j msg = new j();
        msg.a = new byte[][] {{1}, {}, {2, 3}};
        msg.b = new byte[] {4};
        j parsed = (j) am.a(new j(), MessageNano.toByteArray(msg));
        assertArrayEquals(msg.a, parsed.a);
        assertArrayEquals(msg.b, parsed.b);
    }
}
