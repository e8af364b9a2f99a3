/*
 * Message with a long at field 1, a string at field 3 and bytes at field 4. None of its routines
 * handles field 2, so a tag such as 16 falls through to the base class.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.ad;
import com.google.android.gms.b.ae;
import com.google.android.gms.b.af;
import com.google.android.gms.b.ag;
import com.google.android.gms.b.am;

public final class i extends ag {

  public Long a = null;

  public String b = null;

  public byte[] c = null;

  public i() {
    U = null;
    V = -1;
  }

  @Override
  protected int a() {
    // The sizes are counted in the same field order the writer uses: 1, 3, then 4.
    int size = super.a();
    if (this.a != null) {
      size += ae.d(1, this.a.longValue());
    }
    if (this.b != null) {
      size += ae.b(3, this.b);
    }
    if (this.c != null) {
      return size + ae.b(4, this.c);
    } else {
      return size;
    }
  }

  @Override
  public am b(ad input) {
    return a(input);
  }

  public i a(ad input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // The long at field 1 has type code 0, so its tag is 8. The string at field 3 and the
        // bytes at field 4 use code 2, which gives 26 and 34.
        case 8:
          this.a = Long.valueOf(input.f());
          break;
        case 26:
          this.b = input.i();
          break;
        case 34:
          this.c = input.j();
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
      output.a(3, this.b);
    }
    if (this.c != null) {
      output.a(4, this.c);
    }
    super.a(output);
  }
}
