// Stand-in: short names of protobuf-nano's CodedInputByteBufferNano for the short-named message classes; hands on to the library.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import java.io.IOException;

/** The messages' reads declare no exceptions, so a bad input's IOException comes out as IllegalArgumentException. */
public class ad {
    final CodedInputByteBufferNano input;

    ad(CodedInputByteBufferNano input) {
        this.input = input;
    }

    interface Read<T> {
        T run() throws IOException;
    }

    static <T> T unchecked(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public int a() {
        return unchecked(input::readTag);
    }

    public long f() {
        return unchecked(input::readInt64);
    }

    public int g() {
        return unchecked(input::readInt32);
    }

    public boolean h() {
        return unchecked(input::readBool);
    }

    public String i() {
        return unchecked(input::readString);
    }

    public byte[] j() {
        return unchecked(input::readBytes);
    }

    public void a(am msg) {
        unchecked(() -> {
            input.readMessage(msg);
            return null;
        });
    }

    public int l() {
        return unchecked(input::readRawVarint32);
    }

    public int c(int length) {
        return unchecked(() -> input.pushLimit(length));
    }

    public void d(int oldLimit) {
        input.popLimit(oldLimit);
    }

    public void e(int position) {
        input.rewindToPosition(position);
    }

    public int p() {
        return input.getBytesUntilLimit();
    }

    public int r() {
        return input.getPosition();
    }
}
