/*
 * Holds ten optional fields, six strings and four longs, each null while unset, and converts them
 * to and from a tagged stream through the ag base class. The size routine a() and the writer a(ae)
 * visit the set fields in the same order, field 1 to 10, and then hand over to the base. The
 * reader loops over tags until tag 0, hands unknown tags to the base, and returns the same object
 * it filled.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.ad;
import com.google.android.gms.b.ae;
import com.google.android.gms.b.af;
import com.google.android.gms.b.ag;
import com.google.android.gms.b.am;

public final class b extends ag {

  public String a = null;

  public Long b = null;

  public String c = null;

  public String d = null;

  public String e = null;

  public Long f = null;

  public Long g = null;

  public String h = null;

  public Long i = null;

  public String j = null;

  public b() {
    U = null;
    V = -1;
  }

  @Override
  protected int a() {
    // The total starts from the base-class size, so data kept by ag is counted too. Each non-null
    // field then adds ae's size for its own field number; for example, a set c adds ae.b(3, c) and
    // a set b adds ae.d(2, b).
    int size = super.a();
    if (this.a != null) {
      size += ae.b(1, this.a);
    }
    if (this.b != null) {
      size += ae.d(2, this.b.longValue());
    }
    if (this.c != null) {
      size += ae.b(3, this.c);
    }
    if (this.d != null) {
      size += ae.b(4, this.d);
    }
    if (this.e != null) {
      size += ae.b(5, this.e);
    }
    if (this.f != null) {
      size += ae.d(6, this.f.longValue());
    }
    if (this.g != null) {
      size += ae.d(7, this.g.longValue());
    }
    if (this.h != null) {
      size += ae.b(8, this.h);
    }
    if (this.i != null) {
      size += ae.d(9, this.i.longValue());
    }
    // The last field is added in the return rather than to the running sum, which gives the same
    // total.
    if (this.j != null) {
      return size + ae.b(10, this.j);
    } else {
      return size;
    }
  }

  @Override
  public am b(ad input) {
    return a(input);
  }

  public b a(ad input) {
    while (true) {
      // Each tag is the field number times 8 plus a type code, 2 for strings and 0 for longs. So
      // field 3 arrives as 26 and field 2 as 16. A field seen twice keeps its later value, because
      // each case only assigns.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.a = input.i();
          break;
        case 16:
          this.b = Long.valueOf(input.f());
          break;
        case 26:
          this.c = input.i();
          break;
        case 34:
          this.d = input.i();
          break;
        case 42:
          this.e = input.i();
          break;
        case 48:
          this.f = Long.valueOf(input.f());
          break;
        case 56:
          this.g = Long.valueOf(input.f());
          break;
        case 66:
          this.h = input.i();
          break;
        case 72:
          this.i = Long.valueOf(input.f());
          break;
        case 82:
          this.j = input.i();
          break;
        default:
          // Tags not listed here go to the base class, and when it returns false, parsing stops
          // with the fields read so far.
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
      output.a(1, this.a);
    }
    if (this.b != null) {
      output.b(2, this.b.longValue());
    }
    if (this.c != null) {
      output.a(3, this.c);
    }
    if (this.d != null) {
      output.a(4, this.d);
    }
    if (this.e != null) {
      output.a(5, this.e);
    }
    if (this.f != null) {
      output.b(6, this.f.longValue());
    }
    if (this.g != null) {
      output.b(7, this.g.longValue());
    }
    if (this.h != null) {
      output.a(8, this.h);
    }
    if (this.i != null) {
      output.b(9, this.i.longValue());
    }
    if (this.j != null) {
      output.a(10, this.j);
    }
    // The base class writes its data after all ten fields, the same order a() counts them in.
    super.a(output);
  }
}
