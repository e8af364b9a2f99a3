// Stand-in: short name of ProtoMessage for the short-named message classes; not the original library.
package com.google.android.gms.b;

/** The messages override its short members; the full ones call them (casting to ad and ae, the only reader and writer these messages get). */
public abstract class am extends ProtoMessage {
    /** cachedSize under its short name: the size last computed, -1 before. */
    protected int V = -1;

    /** Parses data into msg; returns msg. */
    public static am a(am msg, byte[] data) {
        msg.b(new ad(data));
        return msg;
    }

    protected int a() {
        return super.computeSerializedSize();
    }

    public void a(ae output) {
        super.writeTo(output);
    }

    public am b(ad input) {
        super.readFrom(input);
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        return V = a();
    }

    @Override
    public void writeTo(ProtoWriter writer) {
        a((ae) writer);
    }

    @Override
    public ProtoMessage readFrom(ProtoReader reader) {
        return b((ad) reader);
    }
}
