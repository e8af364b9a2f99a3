// Stand-in: protobuf-style wire-format runtime (ProtoWriter) for the message classes; not the original library.
package com.google.android.gms.b;

import java.nio.charset.StandardCharsets;

/** Writes the protobuf wire format into a byte array; writing past its end throws ProtoWriteException. */
public class ProtoWriter {
    private final byte[] buffer;
    private int position;

    public ProtoWriter(byte[] buffer) {
        this.buffer = buffer;
    }

    public static int computeInt32Size(int field, int value) {
        return tagSize(field) + computeInt32SizeNoTag(value);
    }

    public static int computeInt64Size(int field, long value) {
        return tagSize(field) + computeUInt64SizeNoTag(value);
    }

    public static int computeBoolSize(int field, boolean value) {
        return tagSize(field) + 1;
    }

    public static int computeStringSize(int field, String value) {
        return computeBytesSize(field, utf8(value));
    }

    public static int computeBytesSize(int field, byte[] value) {
        return tagSize(field) + computeBytesSizeNoTag(value);
    }

    public static int computeMessageSize(int field, ProtoMessage value) {
        int size = value.getSerializedSize();
        return tagSize(field) + computeUInt64SizeNoTag(size) + size;
    }

    public static int computeBytesSizeNoTag(byte[] value) {
        return computeUInt64SizeNoTag(value.length) + value.length;
    }

    /** A negative value is sign-extended to 64 bits: ten bytes. */
    public static int computeInt32SizeNoTag(int value) {
        return computeUInt64SizeNoTag(value);
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value >>>= 7) != 0) {
            size++;
        }
        return size;
    }

    public void writeInt32(int field, int value) {
        writeInt64(field, value);
    }

    public void writeInt64(int field, long value) {
        writeVarint(field << 3);
        writeVarint(value);
    }

    public void writeUInt64(int field, long value) {
        writeInt64(field, value);
    }

    public void writeBool(int field, boolean value) {
        writeInt64(field, value ? 1 : 0);
    }

    public void writeString(int field, String value) {
        writeBytes(field, utf8(value));
    }

    public void writeBytes(int field, byte[] value) {
        writeVarint(field << 3 | 2);
        writeVarint(value.length);
        writeRaw(value);
    }

    public void writeMessage(int field, ProtoMessage value) {
        writeVarint(field << 3 | 2);
        writeVarint(value.getSerializedSize());
        value.writeTo(this);
    }

    void writeRaw(byte[] bytes) {
        for (byte b : bytes) {
            writeByte(b);
        }
    }

    private void writeVarint(long value) {
        for (; (value & ~0x7FL) != 0; value >>>= 7) {
            writeByte((int) value & 0x7F | 0x80);
        }
        writeByte((int) value);
    }

    private void writeByte(int b) {
        if (position == buffer.length) {
            throw new ProtoWriteException();
        }
        buffer[position++] = (byte) b;
    }

    private static int tagSize(int field) {
        return computeUInt64SizeNoTag(field << 3);
    }

    private static byte[] utf8(String value) {
        return value.getBytes(StandardCharsets.UTF_8);
    }
}
