// Stand-in: protobuf-style wire-format runtime (ProtoMessage, base of the message classes); not the original library.
package com.google.android.gms.b;

public abstract class ProtoMessage {
    /** The size last computed by getSerializedSize(), -1 before. */
    protected int cachedSize = -1;

    public int getSerializedSize() {
        return cachedSize = computeSerializedSize();
    }

    /** The size of what writeTo writes; subclasses add their fields to super's. */
    protected int computeSerializedSize() {
        return 0;
    }

    public void writeTo(ProtoWriter writer) {
    }

    /** Reads fields up to the end of the input or of the current limit; this base skips them all. */
    public ProtoMessage readFrom(ProtoReader reader) {
        WireFormat.skipFields(reader);
        return this;
    }
}
