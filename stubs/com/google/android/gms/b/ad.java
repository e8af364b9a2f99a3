// Stand-in: short name of ProtoReader for the short-named message classes; not the original library.
package com.google.android.gms.b;

public class ad extends ProtoReader {
    public ad(byte[] buffer) {
        super(buffer);
    }

    public int a() {
        return readTag();
    }

    public long f() {
        return readInt64();
    }

    public int g() {
        return readInt32();
    }

    public boolean h() {
        return readBool();
    }

    public String i() {
        return readString();
    }

    public byte[] j() {
        return readBytes();
    }

    public void a(am msg) {
        readMessage(msg);
    }

    public int l() {
        return readRawVarint32();
    }

    public int c(int length) {
        return pushLimit(length);
    }

    public void d(int oldLimit) {
        popLimit(oldLimit);
    }

    public void e(int position) {
        rewindToPosition(position);
    }

    public int p() {
        return getBytesUntilLimit();
    }

    public int r() {
        return getPosition();
    }
}
