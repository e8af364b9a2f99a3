// Stand-in: short name of ProtoWriter for the short-named message classes; not the original library.
package com.google.android.gms.b;

public class ae extends ProtoWriter {
    public ae(byte[] buffer) {
        super(buffer);
    }

    public static int b(int field, String value) {
        return computeStringSize(field, value);
    }

    public static int b(int field, byte[] value) {
        return computeBytesSize(field, value);
    }

    public static int b(int field, int value) {
        return computeInt32Size(field, value);
    }

    public static int b(int field, boolean value) {
        return computeBoolSize(field, value);
    }

    public static int d(int field, long value) {
        return computeInt64Size(field, value);
    }

    public static int c(int field, am value) {
        return computeMessageSize(field, value);
    }

    public static int c(byte[] value) {
        return computeBytesSizeNoTag(value);
    }

    public static int b(int value) {
        return computeInt32SizeNoTag(value);
    }

    public void a(int field, String value) {
        writeString(field, value);
    }

    public void a(int field, byte[] value) {
        writeBytes(field, value);
    }

    public void a(int field, int value) {
        writeInt32(field, value);
    }

    public void a(int field, boolean value) {
        writeBool(field, value);
    }

    public void a(int field, am value) {
        writeMessage(field, value);
    }

    public void b(int field, long value) {
        writeInt64(field, value);
    }
}
