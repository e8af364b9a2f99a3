/*
 * Message with an optional long, int and boolean and a repeated int field d, which starts as ap.a.
 * Reading appends to d whether its values come one per tag 32 or all together under tag 34.
 * Writing emits each element of d under field 4, one per tag.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.ad;
import com.google.android.gms.b.ae;
import com.google.android.gms.b.af;
import com.google.android.gms.b.ag;
import com.google.android.gms.b.am;
import com.google.android.gms.b.ap;

public final class f extends ag {

  public Long a = null;

  public Integer b = null;

  public Boolean c = null;

  public int[] d = ap.a;

  public f() {
    U = null;
    V = -1;
  }

  @Override
  protected int a() {
    int size = super.a();
    if (this.a != null) {
      size += ae.d(1, this.a.longValue());
    }
    if (this.b != null) {
      size += ae.b(2, this.b.intValue());
    }
    if (this.c != null) {
      size += ae.b(3, this.c.booleanValue());
    }
    // Each element adds its own ae.b(i) size plus one for its tag. For example, three values add
    // their three sizes plus 3.
    if (this.d != null && this.d.length > 0) {
      int valuesSize = 0;
      for (int i : this.d) {
        valuesSize += ae.b(i);
      }
      return size + valuesSize + (this.d.length * 1);
    } else {
      return size;
    }
  }

  @Override
  public am b(ad input) {
    return a(input);
  }

  public f a(ad input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.a = Long.valueOf(input.f());
          break;
        case 16:
          this.b = Integer.valueOf(input.g());
          break;
        case 24:
          this.c = Boolean.valueOf(input.h());
          break;
        case 32:
          // unpacked repeated values, appended to the existing ones
          int count = ap.b(input, 32);
          int length = this.d == null ? 0 : this.d.length;
          int[] merged = new int[length + count];
          if (length != 0) {
            System.arraycopy(this.d, 0, merged, 0, length);
          }
          while (true) {
            // The first value's tag is already consumed. So each value except the last is read and
            // then input.a() consumes the next tag, while the last is read alone, leaving the
            // outer loop to read the tag that follows. Example: with 2 old entries and a count of
            // 3, slots 2 and 3 read and consume a tag, and slot 4 reads and stops.
            if (length >= merged.length - 1) {
              merged[length] = input.g();
              this.d = merged;
              break;
            } else {
              merged[length] = input.g();
              input.a();
              length++;
            }
          }
          break;
        case 34:
          // packed repeated values: count them first, then rewind and read
          int oldLimit = input.c(input.l());
          int start = input.r();
          int packedCount = 0;
          // This first pass reads and discards ints while p() stays positive, only to count them.
          // Then e(start) returns to the position saved by r(), so the second pass can store them.
          while (input.p() > 0) {
            input.g();
            packedCount++;
          }
          input.e(start);
          int packedLength = this.d == null ? 0 : this.d.length;
          int[] packedMerged = new int[packedLength + packedCount];
          if (packedLength != 0) {
            System.arraycopy(this.d, 0, packedMerged, 0, packedLength);
          }
          while (true) {
            // No tag is consumed between values here, and the loop ends when the array is full. A
            // count of 0 leaves d's contents as they were and still restores the limit.
            if (packedLength >= packedMerged.length) {
              this.d = packedMerged;
              input.d(oldLimit);
              break;
            } else {
              packedMerged[packedLength] = input.g();
              packedLength++;
            }
          }
          break;
        default:
          if (!super.a(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public void a(ae output) throws af {
    if (this.a != null) {
      output.b(1, this.a.longValue());
    }
    if (this.b != null) {
      output.a(2, this.b.intValue());
    }
    if (this.c != null) {
      output.a(3, this.c.booleanValue());
    }
    if (this.d != null && this.d.length > 0) {
      for (int i : this.d) {
        output.a(4, i);
      }
    }
    super.a(output);
  }
}
