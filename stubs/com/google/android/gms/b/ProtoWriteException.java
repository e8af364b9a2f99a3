// Stand-in: protobuf-style wire-format runtime (ProtoWriteException, unchecked) for the message classes; not the original library.
package com.google.android.gms.b;

/** Thrown when a write runs past the end of its buffer. */
public class ProtoWriteException extends RuntimeException {
    ProtoWriteException() {
        super("write past the end of the buffer");
    }
}
