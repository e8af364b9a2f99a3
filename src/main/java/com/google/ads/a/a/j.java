/*
 * Message with a repeated byte-array field a, a byte array b, and two int fields c and d that keep
 * only the values 0 or 1. Null entries inside a are skipped when sizing and when writing, so they
 * never reach the stream. Reading appends new entries of a after the existing ones.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.ad;
import com.google.android.gms.b.ae;
import com.google.android.gms.b.af;
import com.google.android.gms.b.ag;
import com.google.android.gms.b.am;
import com.google.android.gms.b.ap;

public final class j extends ag {

  public byte[][] a = ap.g;

  public byte[] b = null;

  public Integer c = null;

  public Integer d = null;

  public j() {
    U = null;
    V = -1;
  }

  @Override
  protected int a() {
    int size = super.a();
    // Only non-null entries count: each adds ae.c(entry) plus one for its tag. For example,
    // entries {x, null, y} add the sizes of x and y plus 2.
    if (this.a != null && this.a.length > 0) {
      int entriesSize = 0;
      int nonNullCount = 0;
      for (int i = 0; i < this.a.length; i++) {
        byte[] entry = this.a[i];
        if (entry != null) {
          nonNullCount++;
          entriesSize += ae.c(entry);
        }
      }
      size = size + entriesSize + (nonNullCount * 1);
    }
    if (this.b != null) {
      size += ae.b(2, this.b);
    }
    if (this.c != null) {
      size += ae.b(3, this.c.intValue());
    }
    if (this.d != null) {
      return size + ae.b(4, this.d.intValue());
    } else {
      return size;
    }
  }

  @Override
  public am b(ad input) {
    return a(input);
  }

  public j a(ad input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // The array grows once by the number of tag-10 values that ap.b reports, and old entries
          // are copied to the front. A tag is consumed after each value except the last, which
          // leaves the next tag to the outer loop.
          int count = ap.b(input, 10);
          int length = this.a == null ? 0 : this.a.length;
          byte[][] merged = new byte[length + count][];
          if (length != 0) {
            System.arraycopy(this.a, 0, merged, 0, length);
          }
          while (true) {
            if (length >= merged.length - 1) {
              merged[length] = input.j();
              this.a = merged;
              break;
            } else {
              merged[length] = input.j();
              input.a();
              length++;
            }
          }
          break;
        case 18:
          this.b = input.j();
          break;
        case 24:
          // only the values 0 and 1 are accepted; others are skipped
          int modeValue = input.g();
          switch (modeValue) {
            case 0:
            case 1:
              this.c = Integer.valueOf(modeValue);
              break;
            default:
              break;
          }
          break;
        case 32:
          // d follows the same rule as c: a value other than 0 or 1 is read and dropped, so any
          // earlier d stays in place.
          int flagsValue = input.g();
          switch (flagsValue) {
            case 0:
            case 1:
              this.d = Integer.valueOf(flagsValue);
              break;
            default:
              break;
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
    // Entries are written one per tag under field 1, in array order, and null slots are left out.
    if (this.a != null && this.a.length > 0) {
      for (int i = 0; i < this.a.length; i++) {
        byte[] entry = this.a[i];
        if (entry != null) {
          output.a(1, entry);
        }
      }
    }
    if (this.b != null) {
      output.a(2, this.b);
    }
    if (this.c != null) {
      output.a(3, this.c.intValue());
    }
    if (this.d != null) {
      output.a(4, this.d.intValue());
    }
    super.a(output);
  }
}
