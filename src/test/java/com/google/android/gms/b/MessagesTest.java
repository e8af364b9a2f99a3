/*
 * Checks that nano messages in this package survive a write and a parse with equal fields and hash
 * codes. It also checks packed and unpacked repeated longs, varint sizes, and which exceptions
 * come out of too small buffers and truncated input.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import java.util.Arrays;
import org.junit.Test;

public class MessagesTest {
    static void assertRoundTrip(am msg, am empty) {
        am parsed = am.a(empty, MessageNano.toByteArray(msg));
        assertEquals(msg, parsed);
        assertEquals(msg.hashCode(), parsed.hashCode());
    }

    @Test
    public void advWithNestedMessagesRoundTrips() {
        adv msg = new adv();
        // Needs more than 32 bits, so a write that narrowed to int would fail here.
        msg.a = 1L << 40;
        msg.b = "citt\u00e0";
        // 300 takes a two-byte varint.
        msg.c = 300;
        adw w = new adw();
        w.a = "key";
        w.b = "value";
        adu u = new adu();
        u.a = "flag";
        u.b = true;
        u.c = false;
        msg.d = new adw[] {w, new adw()};
        msg.e = new adu[] {u};
        msg.f = new adn[] {new adn(), new adn()};
        assertRoundTrip(msg, new adv());
    }

    @Test
    public void adyWithNestedAedRoundTrips() {
        ady msg = new ady();
        msg.a = 7;
        msg.b = new aed();
        msg.c = new aed();
        msg.d = true;
        assertRoundTrip(msg, new ady());
    }

    @Test
    public void adzWithNestedAeaRoundTrips() {
        adz msg = new adz();
        msg.a = new aea[] {new aea(), new aea()};
        msg.b = "name";
        msg.c = -1L;
        msg.d = 0L;
        msg.e = 5;
        assertRoundTrip(msg, new adz());
    }

    @Test
    public void containerWithTwoByteTagsAndNestedMessagesRoundTrips() throws Exception {
        Container msg = new Container();
        msg.type = 1;
        msg.reports = new Report[] {new Report()};
        msg.entries = new Entry[] {new Entry(), new Entry()};
        msg.rules = new Rule[] {new Rule()};
        msg.startTime = 1234567890123L;
        msg.query = "q";
        msg.description = "sixteen";
        msg.bytesIn = 17L;
        msg.enabled = true;
        msg.expiresTime = 26L;
        msg.active = false;
        msg.token = "t";
        msg.flags = -32;
        msg.note = "last";
        byte[] bytes = MessageNano.toByteArray(msg);
        Container parsed = MessageNano.mergeFrom(new Container(), bytes);
        assertEquals(msg, parsed);
        assertEquals(msg.hashCode(), parsed.hashCode());
        // Beyond equal fields, the rewritten bytes must match the first write byte for byte.
        assertArrayEquals(bytes, MessageNano.toByteArray(parsed));
    }

    @Test
    public void countersUnpackedRoundTrips() throws Exception {
        Counters msg = new Counters();
        msg.timestamps = new long[] {1, 1L << 50};
        msg.counts = new long[] {0, 300, -1};
        Counters parsed = MessageNano.mergeFrom(new Counters(), MessageNano.toByteArray(msg));
        assertEquals(msg, parsed);
        assertEquals(msg.hashCode(), parsed.hashCode());
    }

    @Test
    public void countersReadsPackedAndUnpacked() throws Exception {
        // 10 is field 1 packed with length 3 holding 1 and 0xAC 0x02 = 300, then 8 is field 1
        // unpacked with 4; 18 and 16 give field 2 the values 5 then 6, appended in that order.
        byte[] bytes = {10, 3, 1, (byte) 0xAC, 2, 8, 4, 18, 1, 5, 16, 6};
        Counters parsed = MessageNano.mergeFrom(new Counters(), bytes);
        assertArrayEquals(new long[] {1, 300, 4}, parsed.timestamps);
        assertArrayEquals(new long[] {5, 6}, parsed.counts);
    }

    @Test
    public void negativeInt32TakesTenBytesAndRoundTrips() {
        ady msg = new ady();
        msg.a = -2;
        // A negative int32 is sign-extended to 64 bits, so its varint takes 10 bytes; with a
        // one-byte tag the message is 11.
        assertEquals(11, MessageNano.toByteArray(msg).length);
        assertRoundTrip(msg, new ady());
    }

    @Test(expected = af.class)
    public void writeIntoTooSmallBufferThrows() {
        adw msg = new adw();
        msg.a = "abc";
        // One byte short of the size computed for the message, so the write runs out of space,
        // which ae turns into af.
        int size = msg.getSerializedSize() - 1;
        MessageNano.toByteArray(msg, new byte[size], 0, size);
    }

    @Test(expected = IllegalArgumentException.class)
    public void truncatedInputThrows() {
        adw msg = new adw();
        msg.a = "abc";
        byte[] bytes = MessageNano.toByteArray(msg);
        // Dropping the last byte cuts the string short; am.a reports this as
        // IllegalArgumentException whether the library throws from mergeFrom or from a read
        // through ad.
        am.a(new adw(), Arrays.copyOf(bytes, bytes.length - 1));
    }
}
