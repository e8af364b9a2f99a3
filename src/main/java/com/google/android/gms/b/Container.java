/*
 * Stores one protobuf message in public boxed fields, where null marks an absent value, plus three
 * repeated sub-message arrays (reports, entries, rules), and converts it to and from the wire
 * format through the protobuf nano runtime. The runtime sizes a message with computeSerializedSize
 * before writeTo fills a buffer of that size, so the two methods must visit the same fields under
 * the same null checks. mergeFrom reads tags until input ends and sets or appends the matching
 * field. clear, which the constructor runs, resets every field, and equals and hashCode cover the
 * same field set so that equal messages hash alike.
 */
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class Container extends MessageNano {
    /**
     * Shared zero-length array returned by emptyArray. It is volatile so that a thread that sees
     * it non-null also sees the fully built array, which the double-checked locking in emptyArray
     * relies on.
     */
    private static volatile Container[] cache;
    /**
     * Each field is tied to a fixed protobuf field number through the tag constants in mergeFrom
     * and the numbers passed in writeTo and computeSerializedSize. A renumbering must change all
     * three places together, or written bytes will no longer parse back into the same field.
     */
    public Rule[] rules;
    public String token;
    public Integer mode;
    public Integer flags;
    public Integer priority;
    public String note;
    public Integer type;
    public Report[] reports;
    public Entry[] entries;
    public Long startTime;
    public Long endTime;
    public Long createdTime;
    /**
     * Declared beside the other times, but on the wire this is field 26, so writeTo emits it after
     * details and before active rather than next to createdTime.
     */
    public Long expiresTime;
    public Long modifiedTime;
    public String name;
    public String title;
    public String url;
    public String host;
    public Integer level;
    public String path;
    public String query;
    public String description;
    public Long bytesIn;
    public Long bytesOut;
    public String version;
    public Boolean enabled;
    public String source;
    public Long hits;
    public Integer code;
    public String message;
    public String details;
    public Boolean active;

    /**
     * Running clear here makes a new message start with every scalar null, every repeated field
     * set to its type's shared empty array and the size cache marked as not computed.
     */
    public Container() {
        this.clear();
    }

    /**
     * Hands out one zero-length array to every caller. Because it has no elements, sharing it
     * cannot leak changes between messages. The lock is taken only while the cache is still null.
     */
    public static Container[] emptyArray() {
        if(Container.cache == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                // Checked again inside the lock because another thread may have set the cache
                // between the unlocked check and acquiring the lock.
                if(Container.cache == null) {
                    Container.cache = new Container[0];
                }
            }
        }

        return Container.cache;
    }

    @Override
    protected int computeSerializedSize() {
        int index;
        // Starts from the superclass size, then adds the tag plus value size of each present
        // field. For example, type = 1 adds 2 bytes (a one-byte tag and a one-byte varint), while
        // type = -1 adds 11, because a negative int32 is written as a 10-byte varint.
        int size = super.computeSerializedSize();
        if(this.type != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type.intValue());
        }

        // Null elements inside a repeated array are skipped here and in writeTo alike, so the
        // computed size matches the bytes actually written. An empty array adds nothing.
        if(this.reports != null && this.reports.length > 0) {
            index = 0;
            while(index < this.reports.length) {
                Report report = this.reports[index];
                if(report != null) {
                    // The message size covers the tag, the length prefix and the nested message's
                    // own serialized size.
                    size += CodedOutputByteBufferNano.computeMessageSize(2, report);
                }

                ++index;
            }
        }

        if(this.entries != null && this.entries.length > 0) {
            index = 0;
            while(index < this.entries.length) {
                Entry entry = this.entries[index];
                if(entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, entry);
                }

                ++index;
            }
        }

        if(this.startTime != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.startTime.longValue());
        }

        if(this.endTime != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.endTime.longValue());
        }

        if(this.createdTime != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.createdTime.longValue());
        }

        if(this.modifiedTime != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.modifiedTime.longValue());
        }

        if(this.name != null) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.name);
        }

        if(this.title != null) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.title);
        }

        if(this.url != null) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.url);
        }

        if(this.host != null) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.host);
        }

        if(this.level != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.level.intValue());
        }

        if(this.path != null) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.path);
        }

        if(this.query != null) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.query);
        }

        if(this.description != null) {
            // Field numbers from 16 upward need a two-byte tag (16 << 3 | 2 = 130, which is over
            // 127). A description of "ab" therefore costs 2 + 1 + 2 = 5 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(16, this.description);
        }

        if(this.bytesIn != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.bytesIn.longValue());
        }

        if(this.bytesOut != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, this.bytesOut.longValue());
        }

        if(this.version != null) {
            size += CodedOutputByteBufferNano.computeStringSize(19, this.version);
        }

        if(this.enabled != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(20, this.enabled.booleanValue());
        }

        if(this.source != null) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.source);
        }

        if(this.hits != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, this.hits.longValue());
        }

        if(this.code != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.code.intValue());
        }

        if(this.message != null) {
            size += CodedOutputByteBufferNano.computeStringSize(24, this.message);
        }

        if(this.details != null) {
            size += CodedOutputByteBufferNano.computeStringSize(25, this.details);
        }

        if(this.expiresTime != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(26, this.expiresTime.longValue());
        }

        if(this.active != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(28, this.active.booleanValue());
        }

        // Although rules is declared first, it is field 29, so its size is added after the scalar
        // fields numbered below it.
        if(this.rules != null && this.rules.length > 0) {
            index = 0;
            while(index < this.rules.length) {
                Rule rule = this.rules[index];
                if(rule != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(29, rule);
                }

                ++index;
            }
        }

        if(this.token != null) {
            size += CodedOutputByteBufferNano.computeStringSize(30, this.token);
        }

        if(this.mode != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(31, this.mode.intValue());
        }

        if(this.flags != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(32, this.flags.intValue());
        }

        if(this.priority != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(33, this.priority.intValue());
        }

        if(this.note != null) {
            size += CodedOutputByteBufferNano.computeStringSize(34, this.note);
        }

        return size;
    }

    /**
     * Loops reading one tag at a time, where each tag is field number << 3 | wire type, and
     * dispatches on it. Repeated fields are appended to the arrays already held, not replaced, and
     * a repeated scalar tag overwrites the earlier value, so the last occurrence in the input
     * wins.
     */
    public Container mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while(true) {
            int tag = reader.readTag();
            switch(tag) {
                // A tag of 0 means the input has no bytes left, so the merged message is returned.
                case 0: {
                    return this;
                }
                case 8: {
                    this.type = reader.readInt32();
                    continue;
                }
                case 18: {
                    // Counts how many records carrying this same tag follow consecutively,
                    // starting with the current one, so the array can be grown once. For example,
                    // with 2 reports already held and 3 consecutive tag-18 records ahead, count is
                    // 3, the new array has 5 slots, slots 0–1 keep the old reports and slots 2–4
                    // are read.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 18);
                    int index = this.reports == null ? 0 : this.reports.length;
                    Report[] newReports = new Report[count + index];
                    // Copying the old elements first is what makes a repeated field accumulate
                    // across several mergeFrom calls or across separated runs of the same tag.
                    if(index != 0) {
                        System.arraycopy(this.reports, 0, newReports, 0, index);
                    }

                    // every element but the last is followed by the next tag of the same field
                    while(index < newReports.length - 1) {
                        newReports[index] = new Report();
                        reader.readMessage(newReports[index]);
                        reader.readTag();
                        ++index;
                    }

                    // The last element is read without consuming a following tag, because the
                    // outer loop's readTag must see whatever tag comes next.
                    newReports[index] = new Report();
                    reader.readMessage(newReports[index]);
                    this.reports = newReports;
                    continue;
                }
                case 26: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 26);
                    int index = this.entries == null ? 0 : this.entries.length;
                    Entry[] newEntries = new Entry[count + index];
                    if(index != 0) {
                        System.arraycopy(this.entries, 0, newEntries, 0, index);
                    }

                    while(index < newEntries.length - 1) {
                        newEntries[index] = new Entry();
                        reader.readMessage(newEntries[index]);
                        reader.readTag();
                        ++index;
                    }

                    newEntries[index] = new Entry();
                    reader.readMessage(newEntries[index]);
                    this.entries = newEntries;
                    continue;
                }
                case 32: {
                    this.startTime = reader.readInt64();
                    continue;
                }
                case 40: {
                    this.endTime = reader.readInt64();
                    continue;
                }
                case 48: {
                    this.createdTime = reader.readInt64();
                    continue;
                }
                case 56: {
                    this.modifiedTime = reader.readInt64();
                    continue;
                }
                case 66: {
                    this.name = reader.readString();
                    continue;
                }
                case 74: {
                    this.title = reader.readString();
                    continue;
                }
                case 82: {
                    this.url = reader.readString();
                    continue;
                }
                case 90: {
                    this.host = reader.readString();
                    continue;
                }
                case 96: {
                    this.level = reader.readInt32();
                    continue;
                }
                case 106: {
                    this.path = reader.readString();
                    continue;
                }
                case 114: {
                    this.query = reader.readString();
                    continue;
                }
                // 130 is field 16 with wire type 2 (length-delimited).
                case 130: {
                    this.description = reader.readString();
                    continue;
                }
                case 136: {
                    this.bytesIn = reader.readInt64();
                    continue;
                }
                case 144: {
                    this.bytesOut = reader.readInt64();
                    continue;
                }
                case 154: {
                    this.version = reader.readString();
                    continue;
                }
                case 160: {
                    this.enabled = reader.readBool();
                    continue;
                }
                case 170: {
                    this.source = reader.readString();
                    continue;
                }
                case 176: {
                    this.hits = reader.readInt64();
                    continue;
                }
                case 184: {
                    this.code = reader.readInt32();
                    continue;
                }
                case 194: {
                    this.message = reader.readString();
                    continue;
                }
                case 202: {
                    this.details = reader.readString();
                    continue;
                }
                case 208: {
                    this.expiresTime = reader.readInt64();
                    continue;
                }
                // 224 is field 28 with wire type 0 (varint).
                case 224: {
                    this.active = reader.readBool();
                    continue;
                }
                // 234 is field 29, length-delimited. It is grown and filled the same way as
                // reports and entries.
                case 234: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 234);
                    int index = this.rules == null ? 0 : this.rules.length;
                    Rule[] newRules = new Rule[count + index];
                    if(index != 0) {
                        System.arraycopy(this.rules, 0, newRules, 0, index);
                    }

                    while(index < newRules.length - 1) {
                        newRules[index] = new Rule();
                        reader.readMessage(newRules[index]);
                        reader.readTag();
                        ++index;
                    }

                    newRules[index] = new Rule();
                    reader.readMessage(newRules[index]);
                    this.rules = newRules;
                    continue;
                }
                case 242: {
                    this.token = reader.readString();
                    continue;
                }
                case 248: {
                    this.mode = reader.readInt32();
                    continue;
                }
                case 256: {
                    this.flags = reader.readInt32();
                    continue;
                }
                case 264: {
                    this.priority = reader.readInt32();
                    continue;
                }
                case 274: {
                    this.note = reader.readString();
                    continue;
                }
                default: {
                    // Any tag not matched above is skipped by the runtime, and parsing continues.
                    // A false result, which the runtime gives for an end-group tag, ends this
                    // message.
                    if(WireFormatNano.parseUnknownField(reader, tag)) {
                        continue;
                    }

                    return this;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        int index;
        if(this.type != null) {
            writer.writeInt32(1, this.type.intValue());
        }

        if(this.reports != null && this.reports.length > 0) {
            index = 0;
            while(index < this.reports.length) {
                Report report = this.reports[index];
                if(report != null) {
                    writer.writeMessage(2, report);
                }

                ++index;
            }
        }

        if(this.entries != null && this.entries.length > 0) {
            index = 0;
            while(index < this.entries.length) {
                Entry entry = this.entries[index];
                if(entry != null) {
                    writer.writeMessage(3, entry);
                }

                ++index;
            }
        }

        if(this.startTime != null) {
            writer.writeInt64(4, this.startTime.longValue());
        }

        if(this.endTime != null) {
            writer.writeInt64(5, this.endTime.longValue());
        }

        if(this.createdTime != null) {
            writer.writeInt64(6, this.createdTime.longValue());
        }

        if(this.modifiedTime != null) {
            writer.writeInt64(7, this.modifiedTime.longValue());
        }

        if(this.name != null) {
            writer.writeString(8, this.name);
        }

        if(this.title != null) {
            writer.writeString(9, this.title);
        }

        if(this.url != null) {
            writer.writeString(10, this.url);
        }

        if(this.host != null) {
            writer.writeString(11, this.host);
        }

        if(this.level != null) {
            writer.writeInt32(12, this.level.intValue());
        }

        if(this.path != null) {
            writer.writeString(13, this.path);
        }

        if(this.query != null) {
            writer.writeString(14, this.query);
        }

        if(this.description != null) {
            writer.writeString(16, this.description);
        }

        if(this.bytesIn != null) {
            writer.writeInt64(17, this.bytesIn.longValue());
        }

        if(this.bytesOut != null) {
            writer.writeInt64(18, this.bytesOut.longValue());
        }

        if(this.version != null) {
            writer.writeString(19, this.version);
        }

        if(this.enabled != null) {
            writer.writeBool(20, this.enabled.booleanValue());
        }

        if(this.source != null) {
            writer.writeString(21, this.source);
        }

        if(this.hits != null) {
            writer.writeInt64(22, this.hits.longValue());
        }

        if(this.code != null) {
            writer.writeInt32(23, this.code.intValue());
        }

        if(this.message != null) {
            writer.writeString(24, this.message);
        }

        if(this.details != null) {
            writer.writeString(25, this.details);
        }

        if(this.expiresTime != null) {
            writer.writeInt64(26, this.expiresTime.longValue());
        }

        if(this.active != null) {
            writer.writeBool(28, this.active.booleanValue());
        }

        if(this.rules != null && this.rules.length > 0) {
            index = 0;
            while(index < this.rules.length) {
                Rule rule = this.rules[index];
                if(rule != null) {
                    writer.writeMessage(29, rule);
                }

                ++index;
            }
        }

        if(this.token != null) {
            writer.writeString(30, this.token);
        }

        if(this.mode != null) {
            writer.writeInt32(31, this.mode.intValue());
        }

        if(this.flags != null) {
            writer.writeInt32(32, this.flags.intValue());
        }

        if(this.priority != null) {
            writer.writeInt32(33, this.priority.intValue());
        }

        if(this.note != null) {
            writer.writeString(34, this.note);
        }

        // Called last so that any bytes the superclass contributes follow this message's own
        // fields, matching the superclass size added first in computeSerializedSize.
        super.writeTo(writer);
    }

    /**
     * Returns this so calls can be chained. Repeated fields get the shared empty arrays instead of
     * null, so the loops elsewhere see length 0.
     */
    public Container clear() {
        this.type = null;
        this.reports = Report.emptyArray();
        this.entries = Entry.emptyArray();
        this.startTime = null;
        this.endTime = null;
        this.createdTime = null;
        this.expiresTime = null;
        this.modifiedTime = null;
        this.name = null;
        this.title = null;
        this.url = null;
        this.host = null;
        this.level = null;
        this.path = null;
        this.query = null;
        this.description = null;
        this.bytesIn = null;
        this.bytesOut = null;
        this.version = null;
        this.enabled = null;
        this.source = null;
        this.hits = null;
        this.code = null;
        this.message = null;
        this.details = null;
        this.active = null;
        this.rules = Rule.emptyArray();
        this.token = null;
        this.mode = null;
        this.flags = null;
        this.priority = null;
        this.note = null;
        // Marks the cached serialized size as not computed, so the runtime recomputes it after the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if(other == this) {
            result = true;
        }
        else if(!(other instanceof Container)) {
            result = false;
        }
        else {
            Container that = (Container)other;
            if(this.type == null) {
                if(that.type != null) {
                    return false;
                }
            }
            else if(!this.type.equals(that.type)) {
                return false;
            }

            // The nano runtime's array comparison treats a null array and an empty one as equal
            // and skips null elements, matching how writeTo ignores them.
            if(!InternalNano.equals(this.reports, that.reports)) {
                return false;
            }

            if(!InternalNano.equals(this.entries, that.entries)) {
                return false;
            }

            if(this.startTime == null) {
                if(that.startTime != null) {
                    return false;
                }
            }
            else if(!this.startTime.equals(that.startTime)) {
                return false;
            }

            if(this.endTime == null) {
                if(that.endTime != null) {
                    return false;
                }
            }
            else if(!this.endTime.equals(that.endTime)) {
                return false;
            }

            if(this.createdTime == null) {
                if(that.createdTime != null) {
                    return false;
                }
            }
            else if(!this.createdTime.equals(that.createdTime)) {
                return false;
            }

            if(this.expiresTime == null) {
                if(that.expiresTime != null) {
                    return false;
                }
            }
            else if(!this.expiresTime.equals(that.expiresTime)) {
                return false;
            }

            if(this.modifiedTime == null) {
                if(that.modifiedTime != null) {
                    return false;
                }
            }
            else if(!this.modifiedTime.equals(that.modifiedTime)) {
                return false;
            }

            if(this.name == null) {
                if(that.name != null) {
                    return false;
                }
            }
            else if(!this.name.equals(that.name)) {
                return false;
            }

            if(this.title == null) {
                if(that.title != null) {
                    return false;
                }
            }
            else if(!this.title.equals(that.title)) {
                return false;
            }

            if(this.url == null) {
                if(that.url != null) {
                    return false;
                }
            }
            else if(!this.url.equals(that.url)) {
                return false;
            }

            if(this.host == null) {
                if(that.host != null) {
                    return false;
                }
            }
            else if(!this.host.equals(that.host)) {
                return false;
            }

            if(this.level == null) {
                if(that.level != null) {
                    return false;
                }
            }
            else if(!this.level.equals(that.level)) {
                return false;
            }

            if(this.path == null) {
                if(that.path != null) {
                    return false;
                }
            }
            else if(!this.path.equals(that.path)) {
                return false;
            }

            if(this.query == null) {
                if(that.query != null) {
                    return false;
                }
            }
            else if(!this.query.equals(that.query)) {
                return false;
            }

            if(this.description == null) {
                if(that.description != null) {
                    return false;
                }
            }
            else if(!this.description.equals(that.description)) {
                return false;
            }

            if(this.bytesIn == null) {
                if(that.bytesIn != null) {
                    return false;
                }
            }
            else if(!this.bytesIn.equals(that.bytesIn)) {
                return false;
            }

            if(this.bytesOut == null) {
                if(that.bytesOut != null) {
                    return false;
                }
            }
            else if(!this.bytesOut.equals(that.bytesOut)) {
                return false;
            }

            if(this.version == null) {
                if(that.version != null) {
                    return false;
                }
            }
            else if(!this.version.equals(that.version)) {
                return false;
            }

            if(this.enabled == null) {
                if(that.enabled != null) {
                    return false;
                }
            }
            else if(!this.enabled.equals(that.enabled)) {
                return false;
            }

            if(this.source == null) {
                if(that.source != null) {
                    return false;
                }
            }
            else if(!this.source.equals(that.source)) {
                return false;
            }

            if(this.hits == null) {
                if(that.hits != null) {
                    return false;
                }
            }
            else if(!this.hits.equals(that.hits)) {
                return false;
            }

            if(this.code == null) {
                if(that.code != null) {
                    return false;
                }
            }
            else if(!this.code.equals(that.code)) {
                return false;
            }

            if(this.message == null) {
                if(that.message != null) {
                    return false;
                }
            }
            else if(!this.message.equals(that.message)) {
                return false;
            }

            if(this.details == null) {
                if(that.details != null) {
                    return false;
                }
            }
            else if(!this.details.equals(that.details)) {
                return false;
            }

            if(this.active == null) {
                if(that.active != null) {
                    return false;
                }
            }
            else if(!this.active.equals(that.active)) {
                return false;
            }

            if(!InternalNano.equals(this.rules, that.rules)) {
                return false;
            }

            if(this.token == null) {
                if(that.token != null) {
                    return false;
                }
            }
            else if(!this.token.equals(that.token)) {
                return false;
            }

            if(this.mode == null) {
                if(that.mode != null) {
                    return false;
                }
            }
            else if(!this.mode.equals(that.mode)) {
                return false;
            }

            if(this.flags == null) {
                if(that.flags != null) {
                    return false;
                }
            }
            else if(!this.flags.equals(that.flags)) {
                return false;
            }

            if(this.priority == null) {
                if(that.priority != null) {
                    return false;
                }
            }
            else if(!this.priority.equals(that.priority)) {
                return false;
            }

            if(this.note == null) {
                if(that.note != null) {
                    return false;
                }
            }
            else if(!this.note.equals(that.note)) {
                return false;
            }

            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // 527 is 17 × 31. Each field is then folded in with a factor of 31 in a fixed order, and a
        // null scalar adds 0. Reordering these lines changes the hash values but not equality.
        int result = getClass().getName().hashCode() + 527;
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + InternalNano.hashCode(this.reports);
        result = result * 31 + InternalNano.hashCode(this.entries);
        result = result * 31 + (this.startTime == null ? 0 : this.startTime.hashCode());
        result = result * 31 + (this.endTime == null ? 0 : this.endTime.hashCode());
        result = result * 31 + (this.createdTime == null ? 0 : this.createdTime.hashCode());
        result = result * 31 + (this.expiresTime == null ? 0 : this.expiresTime.hashCode());
        result = result * 31 + (this.modifiedTime == null ? 0 : this.modifiedTime.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.host == null ? 0 : this.host.hashCode());
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        result = result * 31 + (this.path == null ? 0 : this.path.hashCode());
        result = result * 31 + (this.query == null ? 0 : this.query.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.bytesIn == null ? 0 : this.bytesIn.hashCode());
        result = result * 31 + (this.bytesOut == null ? 0 : this.bytesOut.hashCode());
        result = result * 31 + (this.version == null ? 0 : this.version.hashCode());
        result = result * 31 + (this.enabled == null ? 0 : this.enabled.hashCode());
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        result = result * 31 + (this.hits == null ? 0 : this.hits.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        result = result * 31 + (this.active == null ? 0 : this.active.hashCode());
        result = result * 31 + InternalNano.hashCode(this.rules);
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + (this.mode == null ? 0 : this.mode.hashCode());
        result = result * 31 + (this.flags == null ? 0 : this.flags.hashCode());
        result = result * 31 + (this.priority == null ? 0 : this.priority.hashCode());
        return result * 31 + (this.note == null ? 0 : this.note.hashCode());
    }
}
