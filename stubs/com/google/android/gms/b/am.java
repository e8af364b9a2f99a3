// Stand-in: short names of protobuf-nano's MessageNano for the short-named message classes; hands on to the library.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/** The messages override its short members; MessageNano's members call them through ad and ae. */
public abstract class am extends MessageNano {
    /** cachedSize under its short name: the size last computed, -1 before. */
    protected int V = -1;

    /** Parses data into msg; returns msg. Bad data throws IllegalArgumentException. */
    public static am a(am msg, byte[] data) {
        try {
            return MessageNano.mergeFrom(msg, data);
        } catch (InvalidProtocolBufferNanoException e) {
            throw new IllegalArgumentException(e);
        }
    }

    protected int a() {
        return 0;
    }

    public void a(ae output) {
    }

    /** Reads fields up to the end of the input or of the current limit; this base skips them all. */
    public am b(ad input) {
        int tag;
        do {
            tag = input.a();
        } while (tag != 0 && ap.a(input, tag));
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        return V = a();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) {
        a(new ae(output));
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return b(new ad(input));
    }
}
