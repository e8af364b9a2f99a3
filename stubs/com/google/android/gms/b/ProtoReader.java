// Stand-in: protobuf-style wire-format runtime (ProtoReader) for the message classes; not the original library.
package com.google.android.gms.b;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Reads the protobuf wire format from a byte array; reading past the end or the current limit throws. */
public class ProtoReader {
    final byte[] buffer;
    private int position;
    private int limit;

    public ProtoReader(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    /** The next tag (field << 3 | wire type), or 0 at the end of the input or of the current limit. */
    public int readTag() {
        return position == limit ? 0 : readRawVarint32();
    }

    public int readInt32() {
        return readRawVarint32();
    }

    public long readInt64() {
        long result = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = buffer[advance(1)];
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return result;
            }
        }
    }

    public long readUInt64() {
        return readInt64();
    }

    public boolean readBool() {
        return readInt64() != 0;
    }

    public String readString() {
        int length = readRawVarint32();
        return new String(buffer, advance(length), length, StandardCharsets.UTF_8);
    }

    public byte[] readBytes() {
        int length = readRawVarint32();
        int start = advance(length);
        return Arrays.copyOfRange(buffer, start, start + length);
    }

    /** Reads a length-delimited message into msg. */
    public void readMessage(ProtoMessage msg) {
        int oldLimit = pushLimit(readRawVarint32());
        msg.readFrom(this);
        popLimit(oldLimit);
    }

    public int readRawVarint32() {
        return (int) readInt64();
    }

    /** Ends the input length bytes from here; returns the limit to give back to popLimit. */
    public int pushLimit(int length) {
        int oldLimit = limit;
        limit = end(length);
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        limit = oldLimit;
    }

    public int getBytesUntilLimit() {
        return limit - position;
    }

    public int getPosition() {
        return position;
    }

    public void rewindToPosition(int position) {
        this.position = position;
    }

    /** Moves length bytes on; returns where it started. */
    int advance(int length) {
        int start = position;
        position = end(length);
        return start;
    }

    private int end(int length) {
        if (length < 0 || length > limit - position) {
            throw new IllegalArgumentException("truncated message");
        }
        return position + length;
    }
}
