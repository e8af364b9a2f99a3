// Stand-in: short names of protobuf-nano's CodedOutputByteBufferNano for the short-named message classes; hands on to the library.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import java.io.IOException;

/** A write's IOException (out of space in the buffer) comes out as af, which the messages' writes declare. */
public class ae {
    final CodedOutputByteBufferNano output;

    ae(CodedOutputByteBufferNano output) {
        this.output = output;
    }

    interface Write {
        void run() throws IOException;
    }

    void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new af(e);
        }
    }

    public static int b(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int b(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public static int b(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int b(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int d(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int c(int field, am value) {
        return CodedOutputByteBufferNano.computeMessageSize(field, value);
    }

    public static int c(byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSizeNoTag(value);
    }

    public static int b(int value) {
        return CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
    }

    public void a(int field, String value) {
        write(() -> output.writeString(field, value));
    }

    public void a(int field, byte[] value) {
        write(() -> output.writeBytes(field, value));
    }

    public void a(int field, int value) {
        write(() -> output.writeInt32(field, value));
    }

    public void a(int field, boolean value) {
        write(() -> output.writeBool(field, value));
    }

    public void a(int field, am value) {
        write(() -> output.writeMessage(field, value));
    }

    public void b(int field, long value) {
        write(() -> output.writeInt64(field, value));
    }
}
