// Stand-in: protobuf-style wire-format runtime (WireFormat: field skipping, repeated counts) for the message classes; not the original library.
package com.google.android.gms.b;

public class WireFormat {
    public static final long[] EMPTY_LONG_ARRAY = {};

    /** How many fields with this tag follow in a row from here (the one just tagged included); the position stays. */
    public static int getRepeatedFieldArrayLength(ProtoReader reader, int tag) {
        int start = reader.getPosition();
        int count = 0;
        do {
            parseUnknownField(reader, tag);
            count++;
        } while (reader.readTag() == tag);
        reader.rewindToPosition(start);
        return count;
    }

    /** Skips the field the tag starts; false at an end-group tag. */
    public static boolean parseUnknownField(ProtoReader reader, int tag) {
        switch (tag & 7) {
            case 0:
                reader.readInt64();
                return true;
            case 1:
                reader.advance(8);
                return true;
            case 2:
                reader.advance(reader.readRawVarint32());
                return true;
            case 3:
                skipFields(reader);
                return true;
            case 4:
                return false;
            case 5:
                reader.advance(4);
                return true;
            default:
                throw new IllegalArgumentException("invalid wire type in tag " + tag);
        }
    }

    /** Skips fields up to the end of the input or of the current limit, or past an end-group tag. */
    static void skipFields(ProtoReader reader) {
        int tag;
        do {
            tag = reader.readTag();
        } while (tag != 0 && parseUnknownField(reader, tag));
    }
}
