/*
 * Holds two repeated unsigned 64-bit fields, timestamps as field 1 and counts as field 2, as a
 * protobuf nano message. mergeFrom accepts each field either as separate tagged varints or in
 * packed form and appends the values to those already held. writeTo emits only the separate tagged
 * form, and computeSerializedSize sizes that same form with one tag byte per value. clear, run by
 * the constructor, sets both arrays to the shared empty long array.
 */
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class Counters extends MessageNano {
    /**
     * Values are read and written as uint64 varints, so a negative long takes 10 bytes on the
     * wire.
     */
    public long[] timestamps;
    public long[] counts;

    public Counters() {
        this.clear();
    }

    @Override
    protected int computeSerializedSize() {
        // For each array, sums the varint length of every value and adds one tag byte per value,
        // since tags 8 and 16 each fit in one byte. For example, timestamps {1, 300} gives 1 + 2 =
        // 3 data bytes plus 2 tag bytes, 5 in all.
        int size = super.computeSerializedSize();
        if(this.timestamps != null && this.timestamps.length > 0) {
            int index = 0;
            int dataSize = 0;
            while(index < this.timestamps.length) {
                dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(this.timestamps[index]);
                ++index;
            }

            size = size + dataSize + this.timestamps.length * 1;
        }

        if(this.counts != null && this.counts.length > 0) {
            int index = 0;
            int dataSize = 0;
            while(index < this.counts.length) {
                dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(this.counts[index]);
                ++index;
            }

            size = size + dataSize + this.counts.length * 1;
        }

        return size;
    }

    public Counters mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while(true) {
            // Dispatches on tags until input ends. The cases use break, which leaves only the
            // switch, so the while loop goes on to the next tag just as continue would.
            int tag = reader.readTag();
            switch(tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    // Unpacked form: the count includes the current record, so it is at least 1,
                    // and the final value is read without consuming another tag.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 8);
                    int index = this.timestamps == null ? 0 : this.timestamps.length;
                    long[] newTimestamps = new long[count + index];
                    if(index != 0) {
                        System.arraycopy(this.timestamps, 0, newTimestamps, 0, index);
                    }

                    while(index < newTimestamps.length - 1) {
                        newTimestamps[index] = reader.readUInt64();
                        reader.readTag();
                        ++index;
                    }

                    newTimestamps[index] = reader.readUInt64();
                    this.timestamps = newTimestamps;
                    break;
                }
                case 10: {
                    // packed form: count the values first, then rewind and read them
                    int oldLimit = reader.pushLimit(reader.readRawVarint32());
                    int start = reader.getPosition();
                    int count = 0;
                    while(true) {
                        // Varints vary in length, so the value count cannot be derived from the
                        // byte length and must be found by parsing. A 3-byte payload holding 1 and
                        // 300 counts 2 values. An empty payload counts 0 and leaves the array
                        // contents unchanged.
                        if(reader.getBytesUntilLimit() > 0) {
                            reader.readUInt64();
                            ++count;
                            continue;
                        }

                        break;
                    }

                    reader.rewindToPosition(start);
                    int index = this.timestamps == null ? 0 : this.timestamps.length;
                    long[] newTimestamps = new long[count + index];
                    if(index != 0) {
                        System.arraycopy(this.timestamps, 0, newTimestamps, 0, index);
                    }

                    while(index < newTimestamps.length) {
                        newTimestamps[index] = reader.readUInt64();
                        ++index;
                    }

                    this.timestamps = newTimestamps;
                    reader.popLimit(oldLimit);
                    break;
                }
                case 16: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 16);
                    int index = this.counts == null ? 0 : this.counts.length;
                    long[] newCounts = new long[count + index];
                    if(index != 0) {
                        System.arraycopy(this.counts, 0, newCounts, 0, index);
                    }

                    while(index < newCounts.length - 1) {
                        newCounts[index] = reader.readUInt64();
                        reader.readTag();
                        ++index;
                    }

                    newCounts[index] = reader.readUInt64();
                    this.counts = newCounts;
                    break;
                }
                // Same packed-form handling as field 1, applied to counts.
                case 18: {
                    // packed form: count the values first, then rewind and read them
                    int oldLimit = reader.pushLimit(reader.readRawVarint32());
                    int start = reader.getPosition();
                    int count = 0;
                    while(true) {
                        if(reader.getBytesUntilLimit() > 0) {
                            reader.readUInt64();
                            ++count;
                            continue;
                        }

                        break;
                    }

                    reader.rewindToPosition(start);
                    int index = this.counts == null ? 0 : this.counts.length;
                    long[] newCounts = new long[count + index];
                    if(index != 0) {
                        System.arraycopy(this.counts, 0, newCounts, 0, index);
                    }

                    while(true) {
                        if(index < newCounts.length) {
                            newCounts[index] = reader.readUInt64();
                            ++index;
                            continue;
                        }

                        break;
                    }

                    this.counts = newCounts;
                    reader.popLimit(oldLimit);
                    break;
                }
                default: {
                    // Unrecognised tags are skipped. A false result ends parsing and returns the
                    // message as merged so far.
                    if(WireFormatNano.parseUnknownField(reader, tag)) {
                        break;
                    }

                    return this;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        int index;
        if(this.timestamps != null && this.timestamps.length > 0) {
            for(index = 0; index < this.timestamps.length; ++index) {
                writer.writeUInt64(1, this.timestamps[index]);
            }
        }

        if(this.counts != null && this.counts.length > 0) {
            for(index = 0; index < this.counts.length; ++index) {
                writer.writeUInt64(2, this.counts[index]);
            }
        }

        super.writeTo(writer);
    }

    public Counters clear() {
        this.timestamps = WireFormatNano.EMPTY_LONG_ARRAY;
        this.counts = WireFormatNano.EMPTY_LONG_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(!(other instanceof Counters)) {
            return false;
        }

        Counters that = (Counters)other;
        // The runtime's long-array comparison treats null and empty arrays as equal, so a cleared
        // message equals one whose arrays were set to null.
        return !InternalNano.equals(this.timestamps, that.timestamps) ? false : InternalNano.equals(this.counts, that.counts);
    }

    @Override
    public int hashCode() {
        // Starts from the class-name hash plus 527, then mixes in the two arrays with factors of
        // 31, covering the same fields equals compares.
        return ((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.timestamps)) * 31 + InternalNano.hashCode(this.counts);
    }
}
